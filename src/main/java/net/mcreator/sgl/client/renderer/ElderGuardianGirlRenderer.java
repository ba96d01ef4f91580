/*
 * Draws the ElderGuardianGirlEntity mob with one fixed texture, a 0.5 shadow radius and a model
 * baked from the Modelu8fdcu53e4u5b88u536bu8005YGSWZ layer. Each frame the pose is scaled by the
 * value from WaiGuanProcedure.execute() times the entity's own scale. The model's pose pass first
 * runs an inner HierarchicalModel that shares the same root parts. That inner model resets every
 * part, plays each started animation state and adds the walk cycle when
 * WALKProcedure.execute(entity) holds, and only then does the base model's own pose code run.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu8fdcu53e4u5b88u536bu8005YGSWZ;
import net.mcreator.sgl.client.model.animations.u5b88u536bu8005Animation;
import net.mcreator.sgl.client.model.animations.u82e6u529bu6015KLPAnimation;
import net.mcreator.sgl.client.model.animations.u8fdcu53e4u5b88u536bu8005Animation;
import net.mcreator.sgl.entity.ElderGuardianGirlEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.mcreator.sgl.procedures.WaiGuanProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElderGuardianGirlRenderer extends MobRenderer<ElderGuardianGirlEntity, Modelu8fdcu53e4u5b88u536bu8005YGSWZ<ElderGuardianGirlEntity>> {
    /**
     * Built once per renderer and returned for every entity it draws, so all instances share this
     * texture.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/yuan_gu_shou_wei_zhe_.png");

    public ElderGuardianGirlRenderer(EntityRendererProvider.Context context) {
        // The third argument is the shadow radius; wrapping the baked parts in AnimatedModel is
        // what makes the keyframe animations run.
        super(context, new AnimatedModel(context.m_174023_(Modelu8fdcu53e4u5b88u536bu8005YGSWZ.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(ElderGuardianGirlEntity entityliving, PoseStack matrixStackIn, float partialTicks) {
        entityliving.m_9236_();
        entityliving.m_20185_();
        entityliving.m_20186_();
        entityliving.m_20189_();
        // The procedure's double result is narrowed to float because PoseStack scaling takes
        // floats.
        float scale = (float) WaiGuanProcedure.execute();
        matrixStackIn.m_85841_(scale, scale, scale);
        // PoseStack scales multiply, so the final factor is the procedure value times m_6134_();
        // for example 1.2 and 0.5 would give 0.6 on each axis.
        matrixStackIn.m_85841_(entityliving.m_6134_(), entityliving.m_6134_(), entityliving.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(ElderGuardianGirlEntity entity) {
        return entityTexture;
    }

    // Applies the entity's keyframe animations, then the model's own pose setup.
    private static final class AnimatedModel extends Modelu8fdcu53e4u5b88u536bu8005YGSWZ<ElderGuardianGirlEntity> {
        /**
         * The same ModelPart tree the base model receives, so the inner animator and the base pose
         * code act on one set of parts.
         */
        private final ModelPart root;
        /**
         * This anonymous model is built in a field initializer, before root is assigned in the
         * constructor; it still works because m_142109_ reads the field on each call, and calls
         * only happen once rendering starts.
         */
        private final HierarchicalModel animator = new HierarchicalModel<ElderGuardianGirlEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(ElderGuardianGirlEntity entity, float f, float f1, float ticks, float headYaw, float headPitch) {
                // Restores every part to its initial pose; the animation calls below add offsets
                // onto the parts, so without this reset each frame would build on the last one.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Each m_233385_ call plays its definition at speed 1 only while the matching
                // entity state is started, so any number of these can add together in one frame.
                this.m_233385_(entity.animationState0, u82e6u529bu6015KLPAnimation.zhayan1, ticks, 1f);
                this.m_233385_(entity.animationState1, u82e6u529bu6015KLPAnimation.huxi1, ticks, 1f);
                this.m_233385_(entity.animationState2, u82e6u529bu6015KLPAnimation.zuo2, ticks, 1f);
                // The walk cycle has no AnimationState of its own; it is driven by limb swing f
                // and its amount f1, and only while WALKProcedure.execute(entity) returns true.
                if (WALKProcedure.execute(entity)) {
                    // With a scale factor of 1 the walk strength is f1 clamped to 1, so it follows
                    // movement speed; f1 = 0.4 plays it at 40 percent.
                    this.m_267799_(u82e6u529bu6015KLPAnimation.zou1, f, f1, 1f, 1f);
                }
                this.m_233385_(entity.animationState4, u82e6u529bu6015KLPAnimation.shoushang, ticks, 1f);
                this.m_233385_(entity.animationState5, u82e6u529bu6015KLPAnimation.youyong1, ticks, 1f);
                this.m_233385_(entity.animationState6, u82e6u529bu6015KLPAnimation.haixiu, ticks, 1f);
                this.m_233385_(entity.animationState7, u82e6u529bu6015KLPAnimation.aixin, ticks, 1f);
                this.m_233385_(entity.animationState8, u82e6u529bu6015KLPAnimation.huaiyun, ticks, 1f);
                this.m_233385_(entity.animationState9, u82e6u529bu6015KLPAnimation.chi, ticks, 1f);
                // This and the next two definitions come from two other animation classes; they
                // move only bones whose names match parts of this model.
                this.m_233385_(entity.animationState10, u8fdcu53e4u5b88u536bu8005Animation.YGSWZgongji, ticks, 1f);
                this.m_233385_(entity.animationState11, u5b88u536bu8005Animation.weiba1, ticks, 1f);
                this.m_233385_(entity.animationState12, u5b88u536bu8005Animation.weiba2, ticks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(ElderGuardianGirlEntity entity, float f, float f1, float ticks, float headYaw, float headPitch) {
            // The keyframes go on first and super.m_6973_ runs after, so for any part the base
            // model sets, its value is the one that gets drawn.
            this.animator.m_6973_(entity, f, f1, ticks, headYaw, headPitch);
            super.m_6973_(entity, f, f1, ticks, headYaw, headPitch);
        }
    }



}
