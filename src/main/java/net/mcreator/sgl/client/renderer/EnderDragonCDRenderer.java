/*
 * Renders EnderDragonCDEntity with one fixed texture, a small 0.1 shadow radius and a model baked
 * from the Modelu672bu5f71u9f99u5e7cu5d3d layer. The pose is enlarged by a constant factor of 2
 * times the entity's own scale, with no procedure involved. Pose setup goes through an inner
 * HierarchicalModel on the shared root. It resets the parts, plays the started BBDHAnimation
 * states and adds the limb-driven walk cycle, after which the base model's own code runs.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu672bu5f71u9f99u5e7cu5d3d;
import net.mcreator.sgl.client.model.animations.BBDHAnimation;
import net.mcreator.sgl.entity.EnderDragonCDEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderDragonCDRenderer extends MobRenderer<EnderDragonCDEntity, Modelu672bu5f71u9f99u5e7cu5d3d<EnderDragonCDEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/mo_ying_long_you_zai_.png");

    public EnderDragonCDRenderer(EntityRendererProvider.Context context) {
        // A 0.1 shadow radius, well below the 0.5 used by the other renderers here.
        super(context, new AnimatedModel(context.m_174023_(Modelu672bu5f71u9f99u5e7cu5d3d.LAYER_LOCATION)), 0.1f);
    }

    @Override
    protected void m_7546_(EnderDragonCDEntity entityliving, PoseStack matrixStackIn, float partialTicks) {
        // A constant doubling; together with the next line, an entity scale of 0.5 would give an
        // overall factor of 1.0.
        matrixStackIn.m_85841_(2f, 2f, 2f);
        matrixStackIn.m_85841_(entityliving.m_6134_(), entityliving.m_6134_(), entityliving.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(EnderDragonCDEntity entity) {
        return entityTexture;
    }

    // Applies the entity's keyframe animations, then the model's own pose setup.
    private static final class AnimatedModel extends Modelu672bu5f71u9f99u5e7cu5d3d<EnderDragonCDEntity> {
        private final ModelPart root;
        /**
         * Reads the outer root on each call instead of at construction, because root is still
         * unset when this field initializer runs.
         */
        private final HierarchicalModel animator = new HierarchicalModel<EnderDragonCDEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(EnderDragonCDEntity entity, float f, float f1, float ticks, float headYaw, float headPitch) {
                // Clears the previous frame's offsets, which the animation calls below would
                // otherwise keep adding to.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, BBDHAnimation.IDLE, ticks, 1f);
                this.m_233385_(entity.animationState1, BBDHAnimation.SIT, ticks, 1f);
                if (WALKProcedure.execute(entity)) {
                    // Scale factor 2 doubles the strength taken from the limb swing amount before
                    // it is clamped at 1, so f1 = 0.3 plays the walk at 60 percent and any f1 of
                    // 0.5 or more plays it in full.
                    this.m_267799_(BBDHAnimation.WALK, f, f1, 1f, 2f);
                }
                // Only started states contribute; stopped ones leave their parts at the reset
                // pose.
                this.m_233385_(entity.animationState3, BBDHAnimation.HURT, ticks, 1f);
                this.m_233385_(entity.animationState4, BBDHAnimation.swim, ticks, 1f);
                this.m_233385_(entity.animationState5, BBDHAnimation.EAT, ticks, 1f);
                this.m_233385_(entity.animationState6, BBDHAnimation.CB, ticks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(EnderDragonCDEntity entity, float f, float f1, float ticks, float headYaw, float headPitch) {
            // The base model's pose code runs after the keyframes, so it sees the animated parts
            // and can set angles on top of them.
            this.animator.m_6973_(entity, f, f1, ticks, headYaw, headPitch);
            super.m_6973_(entity, f, f1, ticks, headYaw, headPitch);
        }
    }
}
