/*
 * Draws EnderGirlEntity with one fixed texture, a 0.5 shadow radius and a model baked from the
 * Modelu672bu5f71u4ebaMYR layer. The render scale is the value of WaiGuanProcedure.execute()
 * multiplied by the entity's own scale. An inner HierarchicalModel built on the same root handles
 * posing. It resets every part, plays up to ten started animation states from two animation
 * classes and a walk cycle driven by limb movement, and then hands over to the base model's pose
 * code.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu672bu5f71u4ebaMYR;
import net.mcreator.sgl.client.model.animations.u672bu5f71u4ebaAnimation;
import net.mcreator.sgl.client.model.animations.u82e6u529bu6015KLPAnimation;
import net.mcreator.sgl.entity.EnderGirlEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.mcreator.sgl.procedures.WaiGuanProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderGirlRenderer extends MobRenderer<EnderGirlEntity, Modelu672bu5f71u4ebaMYR<EnderGirlEntity>> {
    /**
     * Every entity drawn by this renderer gets this same texture from m_5478_.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/mo_ying_ren_.png");

    public EnderGirlRenderer(EntityRendererProvider.Context context) {
        // Using AnimatedModel here is what hooks the keyframe pass into each frame; 0.5 is the
        // shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelu672bu5f71u4ebaMYR.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(EnderGirlEntity entityliving, PoseStack matrixStackIn, float partialTicks) {
        entityliving.m_9236_();
        entityliving.m_20185_();
        entityliving.m_20186_();
        entityliving.m_20189_();
        // The procedure returns a double, narrowed here to float for PoseStack.
        float scale = (float) WaiGuanProcedure.execute();
        matrixStackIn.m_85841_(scale, scale, scale);
        // The two scale calls compose, so a procedure value of 1.5 with an entity scale of 0.5
        // draws the mob at 0.75.
        matrixStackIn.m_85841_(entityliving.m_6134_(), entityliving.m_6134_(), entityliving.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(EnderGirlEntity entity) {
        return entityTexture;
    }

    // Applies the entity's keyframe animations, then the model's own pose setup.
    private static final class AnimatedModel extends Modelu672bu5f71u4ebaMYR<EnderGirlEntity> {
        private final ModelPart root;
        /**
         * The anonymous model exists before root is assigned, so its root accessor must read the
         * field each time rather than copy it.
         */
        private final HierarchicalModel animator = new HierarchicalModel<EnderGirlEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(EnderGirlEntity entity, float f, float f1, float ticks, float headYaw, float headPitch) {
                // Returns all parts to their initial pose; the offsets added below would otherwise
                // pile up from frame to frame.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Each state plays at speed 1 and only while started; started states add their
                // offsets together.
                this.m_233385_(entity.animationState0, u82e6u529bu6015KLPAnimation.zhayan1, ticks, 1f);
                this.m_233385_(entity.animationState1, u82e6u529bu6015KLPAnimation.huxi1, ticks, 1f);
                this.m_233385_(entity.animationState2, u82e6u529bu6015KLPAnimation.zuo2, ticks, 1f);
                // The walk animation needs no state; it runs off limb swing and swing amount, and
                // only when WALKProcedure.execute(entity) allows it.
                if (WALKProcedure.execute(entity)) {
                    // With factor 1 the strength is the swing amount capped at 1, so slow movement
                    // gives a faint walk and f1 of 1 or more a full one.
                    this.m_267799_(u82e6u529bu6015KLPAnimation.zou1, f, f1, 1f, 1f);
                }
                this.m_233385_(entity.animationState4, u82e6u529bu6015KLPAnimation.shoushang, ticks, 1f);
                this.m_233385_(entity.animationState5, u82e6u529bu6015KLPAnimation.youyong1, ticks, 1f);
                this.m_233385_(entity.animationState6, u82e6u529bu6015KLPAnimation.haixiu, ticks, 1f);
                this.m_233385_(entity.animationState7, u82e6u529bu6015KLPAnimation.aixin, ticks, 1f);
                this.m_233385_(entity.animationState8, u82e6u529bu6015KLPAnimation.huaiyun, ticks, 1f);
                this.m_233385_(entity.animationState9, u82e6u529bu6015KLPAnimation.chi, ticks, 1f);
                // This definition comes from a second animation class and moves only bones whose
                // names match this model.
                this.m_233385_(entity.animationState10, u672bu5f71u4ebaAnimation.MYRgongji, ticks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(EnderGirlEntity entity, float f, float f1, float ticks, float headYaw, float headPitch) {
            this.animator.m_6973_(entity, f, f1, ticks, headYaw, headPitch);
            // The base pose is applied after the keyframes, so the base model's values win for any
            // parts it sets.
            super.m_6973_(entity, f, f1, ticks, headYaw, headPitch);
        }
    }

}
