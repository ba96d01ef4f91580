/*
 * Renders EnderDragonGirlEntity using one texture, a 0.5 shadow radius and a model baked from the
 * Modelu672bu5f71u9f99MYL layer. Its size each frame is the factor from WaiGuanProcedure.execute()
 * multiplied by the entity's own scale. Posing runs through an inner HierarchicalModel that shares
 * the model's root. It resets all parts, layers up to thirteen started animation states from three
 * animation classes plus a limb-driven walk cycle, and then lets the base model apply its own
 * pose.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu672bu5f71u9f99MYL;
import net.mcreator.sgl.client.model.animations.u5b88u536bu8005Animation;
import net.mcreator.sgl.client.model.animations.u672bu5f71u9f99Animation;
import net.mcreator.sgl.client.model.animations.u82e6u529bu6015KLPAnimation;
import net.mcreator.sgl.entity.EnderDragonGirlEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.mcreator.sgl.procedures.WaiGuanProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderDragonGirlRenderer extends MobRenderer<EnderDragonGirlEntity, Modelu672bu5f71u9f99MYL<EnderDragonGirlEntity>> {
    /**
     * One location shared by every entity this renderer draws; m_5478_ returns it unchanged.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/mo_ying_long_.png");

    public EnderDragonGirlRenderer(EntityRendererProvider.Context context) {
        // AnimatedModel stands in for the plain model so that keyframes are applied before the
        // base pose; 0.5 is the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelu672bu5f71u9f99MYL.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(EnderDragonGirlEntity entityliving, PoseStack matrixStackIn, float partialTicks) {
        entityliving.m_9236_();
        entityliving.m_20185_();
        entityliving.m_20186_();
        entityliving.m_20189_();
        // The double result is narrowed to float for the uniform scale call below.
        float scale = (float) WaiGuanProcedure.execute();
        matrixStackIn.m_85841_(scale, scale, scale);
        // This multiplies onto the previous scale rather than replacing it, so a procedure value
        // of 0.8 and an entity scale of 1.0 give 0.8 overall.
        matrixStackIn.m_85841_(entityliving.m_6134_(), entityliving.m_6134_(), entityliving.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(EnderDragonGirlEntity entity) {
        return entityTexture;
    }

    // Applies the entity's keyframe animations, then the model's own pose setup.
    private static final class AnimatedModel extends Modelu672bu5f71u9f99MYL<EnderDragonGirlEntity> {
        /**
         * Kept so the inner animator can reach the very parts the base model poses.
         */
        private final ModelPart root;
        /**
         * Because it is created in a field initializer while root is still null, the override
         * below reads root lazily at call time.
         */
        private final HierarchicalModel animator = new HierarchicalModel<EnderDragonGirlEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(EnderDragonGirlEntity entity, float f, float f1, float ticks, float headYaw, float headPitch) {
                // Resets every part first, since each animation call below adds its offsets to
                // whatever pose the parts already hold.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Each call advances its state with the age ticks and plays the definition at
                // speed 1 only while that state is started, so several may blend in one frame.
                this.m_233385_(entity.animationState0, u82e6u529bu6015KLPAnimation.zhayan1, ticks, 1f);
                this.m_233385_(entity.animationState1, u82e6u529bu6015KLPAnimation.huxi1, ticks, 1f);
                this.m_233385_(entity.animationState2, u82e6u529bu6015KLPAnimation.zuo2, ticks, 1f);
                if (WALKProcedure.execute(entity)) {
                    // Played from limb swing f and amount f1 rather than from a state, and only
                    // while WALKProcedure.execute(entity) is true; at scale factor 1 its strength
                    // is f1 clamped to 1.
                    this.m_267799_(u82e6u529bu6015KLPAnimation.zou1, f, f1, 1f, 1f);
                }
                this.m_233385_(entity.animationState4, u82e6u529bu6015KLPAnimation.shoushang, ticks, 1f);
                this.m_233385_(entity.animationState5, u82e6u529bu6015KLPAnimation.youyong1, ticks, 1f);
                this.m_233385_(entity.animationState6, u82e6u529bu6015KLPAnimation.haixiu, ticks, 1f);
                this.m_233385_(entity.animationState7, u82e6u529bu6015KLPAnimation.aixin, ticks, 1f);
                this.m_233385_(entity.animationState8, u82e6u529bu6015KLPAnimation.huaiyun, ticks, 1f);
                this.m_233385_(entity.animationState9, u82e6u529bu6015KLPAnimation.chi, ticks, 1f);
                this.m_233385_(entity.animationState10, u82e6u529bu6015KLPAnimation.feixing, ticks, 1f);
                // These three definitions come from animation classes other than the one used
                // above; they act only on bones whose names this model has.
                this.m_233385_(entity.animationState11, u672bu5f71u9f99Animation.MYLgongji, ticks, 1f);
                this.m_233385_(entity.animationState12, u672bu5f71u9f99Animation.chibang2, ticks, 1f);
                this.m_233385_(entity.animationState13, u5b88u536bu8005Animation.weiba2, ticks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(EnderDragonGirlEntity entity, float f, float f1, float ticks, float headYaw, float headPitch) {
            this.animator.m_6973_(entity, f, f1, ticks, headYaw, headPitch);
            // Keyframes first, base pose second, so parts the base model sets end up with its
            // values in the drawn frame.
            super.m_6973_(entity, f, f1, ticks, headYaw, headPitch);
        }
    }

}
