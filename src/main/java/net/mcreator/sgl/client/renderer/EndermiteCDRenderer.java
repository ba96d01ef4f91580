/*
 * Renders EndermiteCDEntity with a single texture, a 0.1 shadow radius and a model baked from the
 * Modelu672bu5f71u87a8u5e7cu5d3d layer. The size is a fixed 1.3 times the entity's own scale.
 * Posing runs through an inner HierarchicalModel that shares the root parts. It resets them, plays
 * the five BBDHAnimation states that are started plus a limb-driven walk, and then calls the base
 * model's own setup.
 */
package net.mcreator.sgl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sgl.client.model.Modelu672bu5f71u87a8u5e7cu5d3d;
import net.mcreator.sgl.client.model.animations.BBDHAnimation;
import net.mcreator.sgl.entity.EndermiteCDEntity;
import net.mcreator.sgl.procedures.WALKProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndermiteCDRenderer extends MobRenderer<EndermiteCDEntity, Modelu672bu5f71u87a8u5e7cu5d3d<EndermiteCDEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/mo_ying_man_you_zai_.png");

    public EndermiteCDRenderer(EntityRendererProvider.Context context) {
        // A 0.1 shadow radius keeps the shadow small for this mob.
        super(context, new AnimatedModel(context.m_174023_(Modelu672bu5f71u87a8u5e7cu5d3d.LAYER_LOCATION)), 0.1f);
    }

    @Override
    protected void m_7546_(EndermiteCDEntity entityliving, PoseStack matrixStackIn, float partialTicks) {
        // A constant enlargement; combined with the entity scale on the next line, 1.3 times 0.5
        // would draw it at 0.65.
        matrixStackIn.m_85841_(1.3f, 1.3f, 1.3f);
        matrixStackIn.m_85841_(entityliving.m_6134_(), entityliving.m_6134_(), entityliving.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(EndermiteCDEntity entity) {
        return entityTexture;
    }

    // Applies the entity's keyframe animations, then the model's own pose setup.
    private static final class AnimatedModel extends Modelu672bu5f71u87a8u5e7cu5d3d<EndermiteCDEntity> {
        private final ModelPart root;
        /**
         * The override below reads root when called, because this initializer runs before the
         * constructor assigns root.
         */
        private final HierarchicalModel animator = new HierarchicalModel<EndermiteCDEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(EndermiteCDEntity entity, float f, float f1, float ticks, float headYaw, float headPitch) {
                // Resets each part, since every animation applied afterwards adds onto the current
                // pose.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, BBDHAnimation.IDLE, ticks, 1f);
                this.m_233385_(entity.animationState1, BBDHAnimation.SIT, ticks, 1f);
                if (WALKProcedure.execute(entity)) {
                    // Factor 2 doubles the strength from the limb swing amount before the cap at
                    // 1; f1 = 0.25 gives half strength, and f1 of 0.5 or more gives a full walk.
                    this.m_267799_(BBDHAnimation.WALK, f, f1, 1f, 2f);
                }
                // Each remaining state plays only while started, at speed 1, keyed to the age
                // ticks.
                this.m_233385_(entity.animationState3, BBDHAnimation.HURT, ticks, 1f);
                this.m_233385_(entity.animationState4, BBDHAnimation.swim, ticks, 1f);
                this.m_233385_(entity.animationState5, BBDHAnimation.EAT, ticks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(EndermiteCDEntity entity, float f, float f1, float ticks, float headYaw, float headPitch) {
            this.animator.m_6973_(entity, f, f1, ticks, headYaw, headPitch);
            // Calling the base setup last lets its pose code act on parts already moved by the
            // keyframes.
            super.m_6973_(entity, f, f1, ticks, headYaw, headPitch);
        }
    }
}
