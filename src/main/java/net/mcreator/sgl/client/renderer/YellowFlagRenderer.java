/*
 * Renders the yellow flag entity straight from its baked model layer, with no animation wrapper,
 * no scale override, one fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.sgl.client.renderer;

import net.mcreator.sgl.client.model.Modelu65d7u5e1c;
import net.mcreator.sgl.entity.YellowFlagEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowFlagRenderer extends MobRenderer<YellowFlagEntity, Modelu65d7u5e1c<YellowFlagEntity>> {
    public YellowFlagRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelu65d7u5e1c<>(context.m_174023_(Modelu65d7u5e1c.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(YellowFlagEntity entity) {
        // Every entity of this type uses this same texture, whatever its state.
        return entityTexture;
    }

    private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/huang_qz.png");
}
