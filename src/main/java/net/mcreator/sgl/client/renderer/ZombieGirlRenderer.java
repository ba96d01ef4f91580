/*
 * Renders the zombie girl entity with one fixed texture, a 0.5 shadow radius and a size taken from
 * a procedure. The model is wrapped in an AnimatedModel that each frame hands the entity to a
 * helper HierarchicalModel sharing its part tree. The helper resets the pose, plays every clip
 * whose animation state is started, and plays the walk clip when a procedure allows it. The base
 * model's own setup runs afterward.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu50f5u5c38JS;
import net.mcreator.sgl.client.model.animations.u50f5u5c38JSAnimation;
import net.mcreator.sgl.client.model.animations.u82e6u529bu6015KLPAnimation;
import net.mcreator.sgl.entity.ZombieGirlEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.mcreator.sgl.procedures.WaiGuanProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ZombieGirlRenderer extends MobRenderer<ZombieGirlEntity, Modelu50f5u5c38JS<ZombieGirlEntity>> {
    public ZombieGirlRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelu50f5u5c38JS.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ZombieGirlEntity entity) {
        return entityTexture;
    }

    @Override
    protected void m_7546_(ZombieGirlEntity entity, PoseStack poseStack, float partialTick) {
        Level world = entity.m_9236_();
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        // The procedure is called without the entity, so this size does not come from the entity
        // being drawn. The entity's own scale then multiplies it: for example, 1.2 and 0.5 give
        // 0.6.
        float rt = (float) WaiGuanProcedure.execute();
        poseStack.m_85841_(rt, rt, rt);
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/jiang_shi_.png");


    private static final class AnimatedModel extends Modelu50f5u5c38JS<ZombieGirlEntity> {
        /**
         * This is the part tree the superclass renders. The helper animates it in place, so its
         * keyframes appear in the drawn model.
         */
        private final ModelPart root;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        // Plays the keyframe animations on this model's root part
        private final HierarchicalModel<ZombieGirlEntity> animator = new HierarchicalModel<ZombieGirlEntity>() {
            @Override
            public ModelPart m_142109_() {
                // Reads the outer field when called rather than at construction, because the
                // helper's initializer runs before the constructor body assigns root.
                return root;
            }

            @Override
            public void m_6973_(ZombieGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Puts every part back to its initial pose before any clip is applied, so offsets
                // do not pile up from frame to frame.
                m_142109_().m_171331_().forEach(part -> part.m_233569_());
                // Each of these clips affects the parts only while its animation state on the
                // entity is started, and they are applied in this order.
                this.m_233385_(entity.animationState0, u82e6u529bu6015KLPAnimation.zhayan1, ageInTicks, 1.0f);
                this.m_233385_(entity.animationState1, u82e6u529bu6015KLPAnimation.huxi1, ageInTicks, 1.0f);
                this.m_233385_(entity.animationState2, u82e6u529bu6015KLPAnimation.zuo1, ageInTicks, 1.0f);
                // Walking is gated by a procedure and driven by limb swing with a factor of 1, so
                // it advances with movement and barely shows while the entity stands still.
                if (WALKProcedure.execute(entity)) {
                    this.m_267799_(u82e6u529bu6015KLPAnimation.zou1, limbSwing, limbSwingAmount, 1.0f, 1.0f);
                }
                this.m_233385_(entity.animationState4, u82e6u529bu6015KLPAnimation.shoushang, ageInTicks, 1.0f);
                this.m_233385_(entity.animationState5, u82e6u529bu6015KLPAnimation.youyong1, ageInTicks, 1.0f);
                // Here this clip is tied to an animation state and timed by age. The wither
                // skeleton girl instead gates it by a procedure and drives it by limb swing, so
                // here it can play while the entity is standing.
                this.m_233385_(entity.animationState6, u82e6u529bu6015KLPAnimation.haixiu, ageInTicks, 1.0f);
                this.m_233385_(entity.animationState7, u82e6u529bu6015KLPAnimation.aixin, ageInTicks, 1.0f);
                this.m_233385_(entity.animationState8, u82e6u529bu6015KLPAnimation.huaiyun, ageInTicks, 1.0f);
                this.m_233385_(entity.animationState9, u82e6u529bu6015KLPAnimation.chi, ageInTicks, 1.0f);
                // This last clip comes from a separate animation set. Because it is applied after
                // the rest, it acts on the pose they produced.
                this.m_233385_(entity.animationState10, u50f5u5c38JSAnimation.JSgongji, ageInTicks, 1.0f);
            }
        };

        @Override
        public void m_6973_(ZombieGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            // The helper's keyframes come first, so the base model's own setup, called next, makes
            // its changes last.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
