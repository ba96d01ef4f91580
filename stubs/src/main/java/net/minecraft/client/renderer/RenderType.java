// Stand-in for net.minecraft.client.renderer.RenderType: a named render type with its texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/**
	 * A new object per call; Minecraft caches one per texture.
	 */
	public static RenderType entityCutout(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("m_110458_", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("m_110488_", texture);
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
