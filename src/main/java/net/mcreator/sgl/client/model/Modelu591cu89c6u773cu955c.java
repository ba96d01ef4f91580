/*
 * Defines a head-mounted model: a flat 8x3x8 head box with a nested part carrying small boxes in
 * front of it, laid out on a 32x32 texture. createBodyLayer nests bone under head, and the
 * constructor retrieves bone through head rather than root. Rendering head draws bone with it, so
 * bone follows any pose given to head. Nothing is animated.
 */
package net.mcreator.sgl.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelu591cu89c6u773cu955c<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_ye_shi_yan_jing"), "main");
    public final ModelPart head;
    public final ModelPart bone;

    public Modelu591cu89c6u773cu955c(ModelPart root) {
        this.head = root.m_171324_("head");
        // bone is a child of head, and root holds only head, so bone must be fetched from head
        // rather than from root.
        this.bone = head.m_171324_("bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        PartDefinition head = root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0f, -6.0f, -4.0f, 8.0f, 3.0f, 8.0f, new CubeDeformation(0.3f)), PartPose.m_171419_(0.0f, 24.0f, 0.0f));
        // The pivot is relative to head. The two 2x2x1 boxes span local x -3.025..-1.025 and
        // 0.975..2.975. Adding the pivot x of 0.025 puts them at -3..-1 and 1..3, symmetric about
        // the centre. The 1x1x2 boxes at z -3.35 extend further toward -z.
        head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(6, 29).m_171488_(-3.025f, -1.475f, -0.75f, 2.0f, 2.0f, 1.0f, new CubeDeformation(0.3f)).m_171514_(0, 29).m_171488_(0.975f, -1.475f, -0.75f, 2.0f, 2.0f, 1.0f, new CubeDeformation(0.3f)).m_171514_(0, 16).m_171488_(-2.525f, -0.975f, -3.35f, 1.0f, 1.0f, 2.0f, new CubeDeformation(0.3f)).m_171514_(0, 13).m_171488_(1.475f, -0.975f, -3.35f, 1.0f, 1.0f, 2.0f, new CubeDeformation(0.3f)).m_171514_(12, 29).m_171488_(-0.5f, -2.0f, -0.5f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.3f)), PartPose.m_171419_(0.025f, -3.525f, -4.85f));
        return LayerDefinition.m_171565_(mesh, 32, 32);
    }
    /**
     * Empty, so head and bone never move with the entity.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only head is drawn here; bone is rendered as its child.
        head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
