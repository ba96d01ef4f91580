// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer: the buffer a model draws into (receives nothing here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
