/*
 * Renders the wooden top entity with one fixed texture and a 0.5 shadow radius. There is no scale
 * override, so it draws at the model's own size. Its AnimatedModel hands each frame to a helper
 * HierarchicalModel on the same part tree. The helper resets the pose, plays two clips tied to
 * animation states plus one limb-swing clip, and then the base model's setup runs.
 */
package net.mcreator.sgl.client.renderer;

import net.mcreator.sgl.client.model.Modeltl;
import net.mcreator.sgl.client.model.animations.tlAnimation;
import net.mcreator.sgl.entity.WoodenTopEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodenTopRenderer extends MobRenderer<WoodenTopEntity, Modeltl<WoodenTopEntity>> {
    public WoodenTopRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modeltl.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WoodenTopEntity entity) {
        return entityTexture;
    }

    private final ResourceLocation entityTexture = new ResourceLocation("sgl:textures/entities/mttl.png");


    private static final class AnimatedModel extends Modeltl<WoodenTopEntity> {
        private final ModelPart root;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        // Plays the keyframe animations on this model's root part
        private final HierarchicalModel<WoodenTopEntity> animator = new HierarchicalModel<WoodenTopEntity>() {
            @Override
            public ModelPart m_142109_() {
                // Reads the outer field when called, since the helper is created before the
                // constructor body assigns root.
                return root;
            }

            @Override
            public void m_6973_(WoodenTopEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resets every part to its initial pose so keyframes do not accumulate across
                // frames.
                m_142109_().m_171331_().forEach(part -> part.m_233569_());
                this.m_233385_(entity.animationState0, tlAnimation.xuanzhaun, ageInTicks, 1.0f);
                // Unlike the other clips, this one has no gate and runs every frame. It is
                // advanced by limb swing, so its strength follows how fast the entity moves and
                // fades toward nothing while the entity stands still.
                this.m_267799_(tlAnimation.zhandou, limbSwing, limbSwingAmount, 1.0f, 1.0f);
                this.m_233385_(entity.animationState2, tlAnimation.canxue, ageInTicks, 1.0f);
            }
        };

        @Override
        public void m_6973_(WoodenTopEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            // Keyframes are applied before the base model's own setup, which therefore acts last.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
