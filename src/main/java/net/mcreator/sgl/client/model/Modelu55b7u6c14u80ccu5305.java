/*
 * Defines a static three-part model: a torso with boxes attached on its +z side, plus two cube
 * parts placed on either side of it. createBodyLayer builds the mesh on a 64x64 texture. The
 * constructor pulls the named parts back out of the baked root, and the render override draws them
 * with the caller's pose, light, overlay and colour. Because the animation hook is empty, the
 * parts keep the pivots set in the layer definition.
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

public class Modelu55b7u6c14u80ccu5305<T extends Entity> extends EntityModel<T> {
    /**
     * Key pairing the resource location with the layer name main; whatever bakes createBodyLayer
     * under this key supplies the root the constructor reads.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_pen_qi_bei_bao"), "main");
    public final ModelPart body;
    public final ModelPart rightarm;
    public final ModelPart leftarm;
    /**
     * The three names must match the child names given in createBodyLayer, because each part is
     * looked up by string on the root.
     */
    public Modelu55b7u6c14u80ccu5305(ModelPart root) {
        this.body = root.m_171324_("body");
        this.rightarm = root.m_171324_("rightarm");
        this.leftarm = root.m_171324_("leftarm");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        // The last box (8x12x4) is the torso and spans x -4..4, y 0..12, z -2..2. The other boxes
        // start at z 2.6 or beyond, so they sit past its +z face. Left and right pairs mirror
        // about x=0: x -4 with width 3 covers -4..-1, while x 1 with width 3 covers 1..4. Every
        // box is grown by 0.3 on each side.
        root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-4.0f, 1.0f, 2.6f, 3.0f, 7.0f, 3.0f, new CubeDeformation(0.3f)).m_171514_(24, 54).m_171488_(-1.0f, 2.0f, 3.025f, 2.0f, 5.0f, 1.0f, new CubeDeformation(0.3f)).m_171514_(0, 54).m_171488_(1.0f, 1.0f, 2.6f, 3.0f, 7.0f, 3.0f, new CubeDeformation(0.3f)).m_171514_(12, 58).m_171488_(1.5f, 0.0f, 3.1f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.3f)).m_171514_(12, 46).m_171488_(-3.5f, 0.0f, 3.1f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.3f)).m_171514_(12, 54).m_171488_(1.0f, 9.0f, 2.6f, 3.0f, 1.0f, 3.0f, new CubeDeformation(0.3f)).m_171514_(28, 47).m_171488_(1.5f, 8.0f, 3.1f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.3f)).m_171514_(24, 40).m_171488_(-4.0f, 9.0f, 2.6f, 3.0f, 1.0f, 3.0f, new CubeDeformation(0.3f)).m_171514_(28, 44).m_171488_(-3.5f, 8.0f, 3.1f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.3f)).m_171514_(0, 30).m_171488_(-4.0f, 0.0f, -2.0f, 8.0f, 12.0f, 4.0f, new CubeDeformation(0.3f)), PartPose.m_171419_(0.0f, 0.0f, 0.0f));
        // The box at x -1..3, offset by pivot x -7, lies at -8..-4. This mirrors leftarm's -3..1
        // at pivot +7, which lies at 4..8. The 0.5 inflation makes these cubes slightly larger
        // than the torso boxes.
        root.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-1.0f, -2.0f, -2.0f, 4.0f, 4.0f, 4.0f, new CubeDeformation(0.5f)), PartPose.m_171419_(-7.0f, 2.0f, 0.0f));
        root.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-3.0f, -2.0f, -2.0f, 4.0f, 4.0f, 4.0f, new CubeDeformation(0.5f)), PartPose.m_171419_(7.0f, 2.0f, 0.0f));
        return LayerDefinition.m_171565_(mesh, 64, 64);
    }
    /**
     * Left empty, so the entity's movement never changes any part's pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
