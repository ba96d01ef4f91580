// Stand-in for net.minecraft.client.model.geom.ModelLayers: the host's own layer the project bakes (salmon).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171176_ = new ModelLayerLocation(new ResourceLocation("minecraft", "salmon"), "main");
}
