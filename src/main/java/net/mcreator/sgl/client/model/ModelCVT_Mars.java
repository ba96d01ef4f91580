/*
 * Defines the part tree and cube geometry of an entity model, then draws and poses it for
 * rendering. createBodyLayer builds a hierarchy rooted at ALL: SBS carries the head, the Head5
 * block and the torso, and two three-segment legs hang beside it. The result is packaged with a
 * 128 by 128 texture size. The constructor expects a root baked from that layer and fetches each
 * named part by the same string under the same parent, so the names must stay identical in both
 * places. Rendering draws ALL, and the animation step turns only Head, so every part nested under
 * Head follows the look direction.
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

public class ModelCVT_Mars<T extends Entity> extends EntityModel<T> {

    /**
     * Key for this model's layer, built from namespace sgl, path model_cvt_mars and layer name
     * main. Any code that registers or bakes this layer by key depends on these three strings
     * staying unchanged.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_cvt_mars"), "main");

    /**
     * Handles to baked parts, so that each lookup is resolved once; their nesting mirrors
     * createBodyLayer, and in this class only Head is changed after construction.
     */
    public final ModelPart ALL;
    public final ModelPart SBS;
    public final ModelPart Head;
    public final ModelPart YZ1;
    public final ModelPart YB1;
    public final ModelPart YZ2;
    public final ModelPart YB2;
    public final ModelPart AX;
    public final ModelPart YB3;
    public final ModelPart YB4;
    public final ModelPart SH;
    public final ModelPart Head3;
    public final ModelPart Head2;
    public final ModelPart Head6;
    public final ModelPart Head7;
    public final ModelPart Head8;
    public final ModelPart Head5;
    public final ModelPart Body;
    public final ModelPart Body6;
    public final ModelPart Body5;
    public final ModelPart PF1;
    public final ModelPart Body8;
    public final ModelPart PF2;
    public final ModelPart Body7;
    public final ModelPart bone;
    public final ModelPart Body2;
    public final ModelPart Body3;
    public final ModelPart RightArm;
    public final ModelPart RightArm2;
    public final ModelPart LeftArm;
    public final ModelPart LeftArm2;
    public final ModelPart Body4;
    public final ModelPart RightLeg;
    public final ModelPart RightLeg2;
    public final ModelPart RightLeg3;
    public final ModelPart LeftLeg;
    public final ModelPart LeftLeg2;
    public final ModelPart LeftLeg3;

    /**
     * Walks the baked tree top-down, with each lookup starting from a part already fetched, so
     * every parent must be assigned before its children. The Head_r and Body_r helper children are
     * never fetched, since nothing here touches them.
     */
    public ModelCVT_Mars(ModelPart root) {
        this.ALL = root.m_171324_("ALL");
        this.SBS = ALL.m_171324_("SBS");
        this.Head = SBS.m_171324_("Head");
        this.YZ1 = Head.m_171324_("YZ1");
        this.YB1 = YZ1.m_171324_("YB1");
        this.YZ2 = Head.m_171324_("YZ2");
        this.YB2 = YZ2.m_171324_("YB2");
        this.AX = Head.m_171324_("AX");
        this.YB3 = AX.m_171324_("YB3");
        this.YB4 = AX.m_171324_("YB4");
        this.SH = Head.m_171324_("SH");
        this.Head3 = Head.m_171324_("Head3");
        this.Head2 = Head.m_171324_("Head2");
        this.Head6 = Head.m_171324_("Head6");
        this.Head7 = Head.m_171324_("Head7");
        // Head8 is nested under Head7, not Head, so it inherits Head7's offset of 4.5 along z.
        this.Head8 = Head7.m_171324_("Head8");
        this.Head5 = SBS.m_171324_("Head5");
        this.Body = SBS.m_171324_("Body");
        this.Body6 = Body.m_171324_("Body6");
        this.Body5 = Body6.m_171324_("Body5");
        this.PF1 = Body5.m_171324_("PF1");
        this.Body8 = PF1.m_171324_("Body8");
        this.PF2 = Body5.m_171324_("PF2");
        this.Body7 = PF2.m_171324_("Body7");
        this.bone = Body6.m_171324_("bone");
        this.Body2 = bone.m_171324_("Body2");
        this.Body3 = bone.m_171324_("Body3");
        this.RightArm = Body6.m_171324_("RightArm");
        this.RightArm2 = RightArm.m_171324_("RightArm2");
        this.LeftArm = Body6.m_171324_("LeftArm");
        this.LeftArm2 = LeftArm.m_171324_("LeftArm2");
        this.Body4 = Body.m_171324_("Body4");
        // The legs hang from ALL rather than SBS, so moving SBS would reposition the head and
        // torso without dragging the legs.
        this.RightLeg = ALL.m_171324_("RightLeg");
        this.RightLeg2 = RightLeg.m_171324_("RightLeg2");
        this.RightLeg3 = RightLeg2.m_171324_("RightLeg3");
        this.LeftLeg = ALL.m_171324_("LeftLeg");
        this.LeftLeg2 = LeftLeg.m_171324_("LeftLeg2");
        this.LeftLeg3 = LeftLeg2.m_171324_("LeftLeg3");
    }

/**
 * Works in model units where y grows downward. Each part's pose is an offset from its parent's
 * pivot, sometimes with a rotation in radians. Each cube is given as a texture offset, a corner
 * relative to the pivot, a size and an inflation. Offsets add along the chain: Head's pivot lands
 * at 24 - 13 - 14 = -3 in root space.
 */
public static LayerDefinition createBodyLayer() {
    MeshDefinition meshdefinition = new MeshDefinition();
    PartDefinition partdefinition = meshdefinition.m_171576_();

    // ALL is an empty pivot at y 24, and every other offset is measured down the chain from it; it
    // is the only child of the root.
    PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

    // SBS is an empty pivot at y 24 - 13 = 11 in root space that groups the head, the Head5 block
    // and the torso.
    PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

    // The main 8x8x8 box spans y -8 to 0 around the pivot, so turning Head rotates it about its
    // bottom center. The thin one-unit columns at z -4.5 and at x ±4.5 sit just outside that box
    // and differ mostly in height.
    PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
    .m_171514_(34, 61).m_171488_(-4.0F, -8.0F, 3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
    .m_171514_(32, 24).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
    .m_171514_(4, 94).m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
    .m_171514_(12, 94).m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
    .m_171514_(8, 94).m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
    .m_171514_(94, 93).m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
    .m_171514_(96, 62).m_171488_(-2.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
    .m_171514_(16, 94).m_171488_(1.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
    .m_171514_(42, 80).m_171488_(-0.5F, -8.0F, -4.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
    .m_171514_(98, 14).m_171488_(-1.5F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
    .m_171514_(20, 94).m_171488_(0.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
    .m_171514_(46, 80).m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
    .m_171514_(94, 73).m_171488_(3.5F, -8.0F, -3.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
    .m_171514_(86, 87).m_171488_(3.5F, -8.0F, -2.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
    .m_171514_(90, 10).m_171488_(3.5F, -8.0F, 1.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
    .m_171514_(24, 90).m_171488_(-4.5F, -8.0F, 1.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
    .m_171514_(88, 41).m_171488_(-4.5F, -8.0F, -2.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
    .m_171514_(94, 83).m_171488_(-4.5F, -8.0F, -3.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
    .m_171514_(96, 55).m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

    // YZ1 and YZ2 mirror each other at x -1.5 and +1.5, with their small boxes just in front of
    // the head box's front face at z -4.
    PartDefinition YZ1 = Head.m_171599_("YZ1", CubeListBuilder.m_171558_().m_171514_(98, 84).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -3.0F, -3.51F));

    // A rotated helper child is needed because a pose rotates every cube in its part. 0.7854 rad
    // is 45 degrees about z, and inflation -0.31 shrinks the 1-unit cube to 1 - 2 × 0.31 = 0.38
    // units per side.
    YZ1.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(100, 33).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(0.0F, 0.35F, -4.74F, 0.0F, 0.0F, 0.7854F));

    // Inflation -0.4 leaves this cube 1 - 0.8 = 0.2 units wide.
    YZ1.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(100, 43).m_171488_(-0.5F, -0.9F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, 0.6F, -0.415F));

    PartDefinition YZ2 = Head.m_171599_("YZ2", CubeListBuilder.m_171558_().m_171514_(98, 81).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -3.0F, -3.51F));

    YZ2.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(100, 35).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F)), PartPose.m_171423_(0.0F, 0.35F, -4.74F, 0.0F, 0.0F, -0.7854F));

    YZ2.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(100, 41).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, 0.45F, -0.415F));

    // AX is an empty pivot 27 units below Head's pivot. YB3 and YB4 add -30.0029, so their net
    // height is -3.0029, about level with YZ1 and YZ2 at -3.
    PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 1.0F));

    PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -30.0029F, -3.81F));

    // The three cubes differ only by 0.2 in corner offset, so the 0.4-unit boxes (1 - 2 × 0.3)
    // overlap in a small cluster tilted -45 degrees; YB4 uses the mirrored offsets and +45
    // degrees.
    YB3.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(98, 90).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
    .m_171514_(90, 98).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
    .m_171514_(92, 57).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

    // YB4 sits at x -1.5, mirroring YB3's +1.5 with the same height and depth.
    PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -30.0029F, -3.81F));

    YB4.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(98, 96).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
    .m_171514_(98, 94).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
    .m_171514_(98, 92).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

    // SH holds two 2x1x1 bars spanning x -3 to -1 and 1 to 3, symmetric about the center line.
    Head.m_171599_("SH", CubeListBuilder.m_171558_().m_171514_(96, 70).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
    .m_171514_(40, 97).m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -2.501F));

    Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(86, 57).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -1.0F, -3.925F));

    Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(96, 66).m_171488_(1.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
    .m_171514_(96, 68).m_171488_(-3.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
    .m_171514_(80, 57).m_171488_(1.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
    .m_171514_(72, 51).m_171488_(-3.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -4.55F));

    // Head6's pivot is 24.5 below Head while its cubes sit near y -31 to -35, so they land roughly
    // 6 to 10.5 units above the Head pivot, around the top of the head box at -8 to -8.5.
    // Inflation 0.1 on the wide slabs grows each of them by 0.2 per axis.
    PartDefinition Head6 = Head.m_171599_("Head6", CubeListBuilder.m_171558_().m_171514_(84, 73).m_171488_(-4.5F, -32.0F, -7.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
    .m_171514_(24, 40).m_171488_(-5.5417F, -32.2743F, -5.15F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
    .m_171514_(78, 63).m_171488_(-5.4583F, -32.2743F, -3.85F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
    .m_171514_(70, 99).m_171488_(-5.45F, -32.25F, -4.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
    .m_171514_(0, 0).m_171488_(-5.0F, -33.5F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.1F))
    .m_171514_(98, 87).m_171488_(-5.6053F, -31.8801F, -4.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
    .m_171514_(100, 29).m_171488_(-5.6053F, -31.0801F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
    .m_171514_(100, 31).m_171488_(-5.6053F, -30.8801F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
    .m_171514_(100, 27).m_171488_(-5.6053F, -30.8801F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
    .m_171514_(98, 17).m_171488_(-5.6053F, -31.8801F, -3.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
    .m_171514_(74, 99).m_171488_(-5.6053F, -30.8801F, -3.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
    .m_171514_(82, 99).m_171488_(-5.6053F, -31.0801F, -3.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
    .m_171514_(78, 99).m_171488_(-5.6053F, -30.8801F, -3.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
    .m_171514_(0, 12).m_171488_(-4.5F, -32.75F, -5.0F, 9.0F, 2.0F, 10.0F, new CubeDeformation(0.1F))
    .m_171514_(78, 59).m_171488_(-3.0F, -33.0F, -7.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
    .m_171514_(48, 99).m_171488_(-0.5F, -34.5F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
    .m_171514_(60, 41).m_171488_(-2.0F, -35.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
    .m_171514_(58, 53).m_171488_(-3.0F, -34.0F, -5.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.1F))
    .m_171514_(92, 6).m_171488_(2.5F, -32.0F, -7.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.5F, 0.0F));

    // Head_r5 to Head_r8 form two mirrored pairs: x ±0.746 at ±45 degrees, and x ±0.525 at ±22.5
    // degrees (0.3927 rad). They use the same high offsets as Head6's cubes, so they also sit
    // above the head.
    Head6.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(100, 39).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.746F, -34.0204F, -4.875F, 0.0F, 0.0F, 0.7854F));

    Head6.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(100, 37).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.746F, -34.0204F, -4.875F, 0.0F, 0.0F, -0.7854F));

    Head6.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(98, 75).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.525F, -34.2F, -4.875F, 0.0F, 0.0F, 0.3927F));

    Head6.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(98, 78).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.525F, -34.2F, -4.875F, 0.0F, 0.0F, -0.3927F));

    // Head_r9 and Head_r10 tilt about x instead, by -22.5 and +22.5 degrees, both at x -5 beside
    // the head.
    Head6.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(98, 72).m_171488_(-0.4947F, -1.5281F, -0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-5.0F, -32.102F, -3.45F, -0.3927F, 0.0F, 0.0F));

    Head6.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(86, 98).m_171488_(-0.4947F, -1.5281F, -0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-5.0F, -32.102F, -3.55F, 0.3927F, 0.0F, 0.0F));

    // Head7 is offset 4.5 back from the Head pivot, so its 8x10 panel spans y 0 to 10 below the
    // head's bottom, at z 3.5 to 4.5 in Head space, and it turns with Head.
    PartDefinition Head7 = Head.m_171599_("Head7", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
    .m_171514_(92, 27).m_171488_(3.5F, -1.0F, -1.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
    .m_171514_(52, 61).m_171488_(3.5F, -1.0F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
    .m_171514_(30, 72).m_171488_(4.5F, 3.0F, -1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
    .m_171514_(46, 97).m_171488_(4.5F, 2.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
    .m_171514_(98, 98).m_171488_(5.5F, 1.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
    .m_171514_(96, 47).m_171488_(-5.5F, 3.0F, -1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
    .m_171514_(98, 10).m_171488_(-6.5F, 2.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
    .m_171514_(40, 99).m_171488_(-6.5F, 1.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
    .m_171514_(24, 84).m_171488_(-4.5F, -1.0F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
    .m_171514_(0, 94).m_171488_(-4.5F, -1.0F, -1.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.5F));

    // Head8 starts 10 units down from Head7, so its 12-unit columns continue from y 10 to 22 in
    // Head space.
    Head7.m_171599_("Head8", CubeListBuilder.m_171558_().m_171514_(32, 90).m_171488_(2.5F, -1.0F, -1.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
    .m_171514_(96, 27).m_171488_(3.5F, -1.0F, -1.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
    .m_171514_(36, 90).m_171488_(-3.5F, -1.0F, -1.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
    .m_171514_(96, 37).m_171488_(-4.5F, -1.0F, -1.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
    .m_171514_(92, 39).m_171488_(2.0F, 11.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
    .m_171514_(98, 12).m_171488_(-1.0F, 11.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
    .m_171514_(44, 99).m_171488_(-3.0F, 11.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
    .m_171514_(16, 72).m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

    // Two same-size 3x3x3 boxes, the second inflated by 0.2 to 3.4 per side with its own texture
    // offset, so it draws as a shell around the first. The pivot is at y 11 - 13.5 = -2.5 in root
    // space, just under the Head pivot at -3.
    SBS.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
    .m_171514_(92, 21).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -13.5F, 0.0F));

    // Body is an empty pivot 2 units back from SBS; Body6 and Body4 hang from it.
    PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

    // Body6 groups the upper torso, both arms and the bone pair, so any rotation of it carries all
    // of them. Its pivot is at y 6, z -2 in root space.
    PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -4.0F));

    // Three identical 8x8x4 boxes with inflation 0, 0.2 and 0.3 draw as nested layers. Body5's
    // pivot is at y 6 - 8 = -2, z 2 in root space, so the box spans y -2 to 6.
    PartDefinition Body5 = Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(38, 12).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
    .m_171514_(80, 52).m_171488_(-1.5F, 0.0F, -4.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
    .m_171514_(0, 40).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.2F))
    .m_171514_(40, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, -8.0F, 4.0F));

    // PF1 and PF2 mirror at x ±2.1264. Each holds a strip tilted by ∓15 degrees (0.2618 rad) and a
    // lower child offset 2.9882 sideways and 10.5541 down, whose helper carries a second strip at
    // the same angle.
    PartDefinition PF1 = Body5.m_171599_("PF1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.1264F, 0.003F, 0.5F));

    PF1.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(70, 87).m_171488_(-1.5F, -4.0F, -0.5F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1236F, 3.997F, 0.0F, 0.0F, 0.0F, -0.2618F));

    // Body8's helper offset of -1.8647, -6.557 pulls its pivot back up and inward, and the strip's
    // corner at y 7 pushes the cube down again.
    PartDefinition Body8 = PF1.m_171599_("Body8", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.9882F, 10.5541F, 0.0F));

    Body8.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(54, 87).m_171488_(-1.5F, 7.0F, -0.5F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8647F, -6.557F, 0.0F, 0.0F, 0.0F, -0.2618F));

    PartDefinition PF2 = Body5.m_171599_("PF2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.1264F, 0.003F, 0.5F));

    PF2.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(78, 87).m_171488_(-1.5F, -4.0F, -0.5F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1236F, 3.997F, 0.0F, 0.0F, 0.0F, 0.2618F));

    PartDefinition Body7 = PF2.m_171599_("Body7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.9882F, 10.5541F, 0.0F));

    Body7.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(62, 87).m_171488_(-1.5F, 7.0F, -0.5F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8647F, -6.557F, 0.0F, 0.0F, 0.0F, 0.2618F));

    // bone pitches by -0.1309 rad (-7.5 degrees) at y -7 in Body6 space. Body2 and Body3 each add
    // -0.5672 rad (about -32.5 degrees) with a yaw of ∓2.5 degrees, so their boxes tilt about 40
    // degrees in total about x.
    PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

    PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.0856F, 0.1718F));

    // Both boxes share corner and size; the 0.2-inflated copy comes first and the plain one
    // second, each with its own texture offset.
    Body2.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(66, 77).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F))
    .m_171514_(64, 23).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, -0.0436F, 0.0F));

    PartDefinition Body3 = bone.m_171599_("Body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.0856F, 0.1718F));

    Body3.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(50, 77).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F))
    .m_171514_(34, 70).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, 0.0436F, 0.0F));

    // RightArm's pivot is at x -5, y -6 in Body6 space, which is y 0 in root space. Its three
    // 3x7x3 boxes, inflated 0, 0.21 and 0.4, stack as layers.
    PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(30, 80).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
    .m_171514_(82, 77).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.21F))
    .m_171514_(84, 63).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-5.0F, -6.0F, 2.0F));

    // The forearm hangs from y 5, which is the lower end of the upper arm box (-2 + 7).
    RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(78, 11).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
    .m_171514_(80, 31).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-0.5F, 5.0F, 1.5F));

    // LeftArm mirrors RightArm in x. Its middle layer uses inflation 0.2 where the right arm uses
    // 0.21.
    PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(80, 21).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
    .m_171514_(12, 84).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F))
    .m_171514_(42, 87).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(5.0F, -6.0F, 2.0F));

    LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
    .m_171514_(0, 84).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.5F, 5.0F, 1.5F));

    // Body4 sits at Body's pivot with a zero pose, spanning y 5 to 11 in root space, below Body5's
    // -2 to 6.
    Body.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.01F))
    .m_171514_(48, 43).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.2F))
    .m_171514_(32, 33).m_171488_(-4.5F, -2.0F, -4.5F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

    // RightLeg's pivot is at 24 - 14 = 10 in root space. Each segment starts 6 lower: RightLeg
    // covers y 10 to 16, RightLeg2 starts at 16 and RightLeg3 at 22, and RightLeg3's 2-unit box
    // ends at 24, ALL's pivot height.
    PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(68, 67).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
    .m_171514_(72, 41).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.9F, -14.0F, 0.0F));

    // RightLeg2 shifts -2 in z, so its box from z 0 to 4 lines up with the upper leg's -2 to 2.
    PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(18, 61).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
    .m_171514_(64, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-0.1F, 6.0F, -2.0F));

    // RightLeg3 adds the 2 back, and its box from -4 to 2 reaches 2 units further forward than the
    // leg above it.
    RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
    .m_171514_(58, 59).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

    // LeftLeg mirrors RightLeg: its pivot is at x 1.9 instead of -1.9, its box corner at -1.9
    // instead of -2.1, and LeftLeg2 is offset +0.1 instead of -0.1.
    PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(52, 67).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
    .m_171514_(0, 74).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.9F, -14.0F, 0.0F));

    PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(62, 12).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
    .m_171514_(0, 63).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.1F, 6.0F, -2.0F));

    LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(18, 53).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
    .m_171514_(60, 33).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

    // Every texture offset above is laid out against this 128 by 128 size, so it has to agree with
    // the texture image.
    return LayerDefinition.m_171565_(meshdefinition, 128, 128);
}



    /**
     * Draws only ALL. Because the root holds no other child, this reaches every part through the
     * hierarchy, and the light, overlay and color arguments pass straight through.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only the head is posed here. limbSwing, limbSwingAmount, ageInTicks and entity are not read,
     * so the arms and legs keep the rest pose from createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Yaw and pitch arrive in degrees and are divided by 180/π to give radians: a netHeadYaw
        // of 90 becomes 90 / 57.2958 ≈ 1.5708. The values replace Head's rotation rather than
        // adding to it, and createBodyLayer leaves that rotation at zero.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
