/*
 * Renders the zombie baby entity with its plain baked model, with no keyframe wrapper. It uses one
 * fixed texture, a small 0.1 shadow radius and a size enlarged just before drawing.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu50f5u5c38u5e7cu5d3d;
import net.mcreator.sgl.entity.ZombieCDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieCDRenderer extends MobRenderer<ZombieCDEntity, Modelu50f5u5c38u5e7cu5d3d<ZombieCDEntity>> {
    public ZombieCDRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelu50f5u5c38u5e7cu5d3d<>(context.m_174023_(Modelu50f5u5c38u5e7cu5d3d.LAYER_LOCATION)), 0.1f);
    }

    @Override
    public ResourceLocation m_5478_(ZombieCDEntity entity) {
        return entityTexture;
    }

    @Override
    protected void m_7546_(ZombieCDEntity entity, PoseStack poseStack, float partialTick) {
        // The fixed 1.5 multiplies with the entity's own scale: an entity scale of 0.5 gives 0.75,
        // and 1.0 gives 1.5.
        float rt1 = 1.5f;
        poseStack.m_85841_(rt1, rt1, rt1);
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/jiang_shi_you_zai_.png");
}
