// Stand-in for net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher: handed to item renderers; does nothing here.
package net.minecraft.client.renderer.blockentity;

public class BlockEntityRenderDispatcher {
}
