// Stand-in for net.minecraft.client.model.HierarchicalModel: a model over one root part, with keyframe clips applied to bones found by name.
package net.minecraft.client.model;

import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}

	/** The first part under the root (or the root's own child map, depth first) with this name. */
	public Optional<ModelPart> m_233381_(String name) {
		return find(m_142109_(), name);
	}

	private static Optional<ModelPart> find(ModelPart part, String name) {
		if (part.children.containsKey(name))
			return Optional.of(part.children.get(name));
		for (ModelPart child : part.children.values()) {
			Optional<ModelPart> found = find(child, name);
			if (found.isPresent())
				return found;
		}
		return Optional.empty();
	}

	protected void m_233385_(AnimationState state, AnimationDefinition def, float ageInTicks) {
		m_233385_(state, def, ageInTicks, 1.0F);
	}

	/** Advances the state's running time; if it is started, poses the bones at that clip time. */
	protected void m_233385_(AnimationState state, AnimationDefinition def, float ageInTicks, float speed) {
		state.m_216974_(ageInTicks, speed);
		if (state.m_216984_())
			KeyframeAnimations.animate(this, def, state.m_216981_() / 1000F, 1.0F);
	}

	/** Walk-style clip: time follows limb swing, strength follows limb swing amount (at most 1). */
	protected void m_267799_(AnimationDefinition def, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {
		KeyframeAnimations.animate(this, def, limbSwing / 20F * maxSpeed, Math.min(limbSwingAmount * scale, 1.0F));
	}
}
