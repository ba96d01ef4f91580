/*
 * Defines a single-part model made of a box set above a square four-walled frame with a crossed
 * flat base, drawn without animation on a 64x64 texture. createBodyLayer puts every box into one
 * part, the constructor fetches that part by name, and rendering draws just that part.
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

public class Modelu5b54u660eu706f<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_kong_ming_deng"), "main");
    public final ModelPart bone;

    public Modelu5b54u660eu706f(ModelPart root) {
        this.bone = root.m_171324_("bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        // With pivot y 21.8719, the upper box (local y -10.8719..-1.8719) spans 11..20. The four
        // walls below it are 4 tall, span 20..24, and form a 7x7 ring open in the middle. The two
        // boxes with zero height or depth are flat quads at local y 2.1281 (y 24) that cross at
        // the centre beside a small 1x1x1 cube. No inflation is used.
        root.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0f, -10.8719f, -4.0f, 8.0f, 9.0f, 8.0f, new CubeDeformation(0.0f)).m_171514_(0, 17).m_171488_(-3.5f, -1.8719f, 2.5f, 7.0f, 4.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(0, 22).m_171488_(-3.5f, -1.8719f, -2.5f, 1.0f, 4.0f, 5.0f, new CubeDeformation(0.0f)).m_171514_(12, 22).m_171488_(2.5f, -1.8719f, -2.5f, 1.0f, 4.0f, 5.0f, new CubeDeformation(0.0f)).m_171514_(16, 17).m_171488_(-3.5f, -1.8719f, -3.5f, 7.0f, 4.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(24, 22).m_171488_(-0.5f, 2.1281f, -2.5f, 1.0f, 0.0f, 5.0f, new CubeDeformation(0.0f)).m_171514_(24, 28).m_171488_(-0.5f, 1.1031f, -0.5f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(24, 27).m_171488_(-2.5f, 2.1281f, -0.5f, 5.0f, 0.0f, 1.0f, new CubeDeformation(0.0f)), PartPose.m_171419_(0.0f, 21.8719f, 0.0f));
        return LayerDefinition.m_171565_(mesh, 64, 64);
    }
    /**
     * Empty, so the part stays at its defined pivot for every entity and tick.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
