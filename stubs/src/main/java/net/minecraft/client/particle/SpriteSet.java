// Stand-in for net.minecraft.client.particle.SpriteSet: the sprites of a particle type (none are loaded here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
