// Stand-in for net.minecraft.client.model.geom.ModelPart: a posed node of a model tree with named children; drawing does nothing.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public float xScale = 1, yScale = 1, zScale = 1;
	public final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.m_171419_(0, 0, 0);

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	/** A part of boxes and child parts; the stand-in keeps only the children. */
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this(children);
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/** Sets the pose and keeps it as the one m_233569_ returns to. */
	public void setInitialPose(PartPose pose) {
		initialPose = pose;
		m_233569_();
	}

	public void m_233569_() {
		PartPose p = initialPose;
		f_104200_ = p.x();
		f_104201_ = p.y();
		f_104202_ = p.z();
		f_104203_ = p.xRot();
		f_104204_ = p.yRot();
		f_104205_ = p.zRot();
		xScale = yScale = zScale = 1;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
	}

	/** A box of a part; the stand-in draws none. */
	public static final class Cube {
	}
}
