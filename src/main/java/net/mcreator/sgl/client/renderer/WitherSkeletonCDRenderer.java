/*
 * Renders the wither skeleton baby entity with one fixed texture and a pose stack enlarged before
 * drawing. The constructor bakes the model layer into an AnimatedModel. Each frame, that model's
 * setup first passes the entity to a helper HierarchicalModel built on the same part tree. Only
 * after the helper has applied its keyframes does the base model's own setup run.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu51cbu96f6u9ab7u9ac5u5e7cu5d3d;
import net.mcreator.sgl.client.model.animations.BBDHAnimation;
import net.mcreator.sgl.entity.WitherSkeletonCDEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the wither skeleton baby model and layer, posed by the keyframe helper below, with a small
 * 0.1 shadow radius.
 */
public class WitherSkeletonCDRenderer extends MobRenderer<WitherSkeletonCDEntity, Modelu51cbu96f6u9ab7u9ac5u5e7cu5d3d<WitherSkeletonCDEntity>> {
    public WitherSkeletonCDRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelu51cbu96f6u9ab7u9ac5u5e7cu5d3d.LAYER_LOCATION)), 0.1f);
    }

    @Override
    public ResourceLocation m_5478_(WitherSkeletonCDEntity entity) {
        // Every entity of this type gets the same texture, whatever its state. The field is filled
        // in while the renderer is being constructed, so it is set before any frame asks for it.
        return entityTexture;
    }

    @Override
    protected void m_7546_(WitherSkeletonCDEntity entity, PoseStack poseStack, float partialTick) {
        // The two scalings multiply. With an entity scale of 1.0 the model draws at 1.7 times its
        // modelled size, and with 0.5 it draws at 0.85.
        poseStack.m_85841_(1.7f, 1.7f, 1.7f);
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/diao_ling_ku_lou_you_zai_.png");


    private static final class AnimatedModel extends Modelu51cbu96f6u9ab7u9ac5u5e7cu5d3d<WitherSkeletonCDEntity> {
        /**
         * This is the same part tree the superclass was built with. The helper below animates it,
         * so its keyframes move the parts the base model renders.
         */
        private final ModelPart root;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        // Plays the keyframe animations on this model's root part
        private final HierarchicalModel<WitherSkeletonCDEntity> animator = new HierarchicalModel<WitherSkeletonCDEntity>() {
            @Override
            public ModelPart m_142109_() {
                // Reads the outer field when called rather than when the helper is created. This
                // matters because the helper's field initializer runs before the constructor body
                // assigns root.
                return root;
            }

            @Override
            public void m_6973_(WitherSkeletonCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Restores every part to its initial pose, so this frame's keyframes start from
                // rest instead of building on last frame's offsets.
                m_142109_().m_171331_().forEach(part -> part.m_233569_());
                // Each time-based clip plays only while its animation state is started on the
                // entity. States that are stopped leave the parts as they are.
                this.m_233385_(entity.animationState0, BBDHAnimation.IDLE, ageInTicks, 1.0f);
                this.m_233385_(entity.animationState1, BBDHAnimation.SIT, ageInTicks, 1.0f);
                // Walking is gated by a procedure instead of an animation state, and it is driven
                // by limb swing, so the clip advances with distance moved rather than with time.
                // The factor of 2 moves through the clip twice as far per unit of swing as the
                // factor of 1 used elsewhere.
                if (WALKProcedure.execute(entity)) {
                    this.m_267799_(BBDHAnimation.WALK, limbSwing, limbSwingAmount, 1.0f, 2f);
                }
                this.m_233385_(entity.animationState3, BBDHAnimation.HURT, ageInTicks, 1.0f);
                this.m_233385_(entity.animationState4, BBDHAnimation.swim, ageInTicks, 1.0f);
                this.m_233385_(entity.animationState5, BBDHAnimation.EAT, ageInTicks, 1.0f);

            }
        };

        @Override
        public void m_6973_(WitherSkeletonCDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            // Keyframes are applied first, so the base model's own pose code, called next, makes
            // its changes last.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
