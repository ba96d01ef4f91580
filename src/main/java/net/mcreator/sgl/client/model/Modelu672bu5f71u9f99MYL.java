/*
 * Builds a jointed humanoid entity model from named, nested parts and turns its head toward where
 * the entity looks. createBodyLayer declares the whole part tree, with each cube, pivot offset and
 * tilt, and returns it as a layer with a 128 by 128 texture size. The constructor takes the root
 * baked from that layer and walks down the same nesting to keep each named part in a field.
 * m_7695_ draws everything through the top part ALL, and m_6973_ rewrites only the two angle
 * values of Head before drawing. The part names and nesting in the constructor and in
 * createBodyLayer have to stay in step, because one reads back what the other declares.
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

/**
 * The type parameter accepts any Entity subtype, because m_6973_ reads only its float arguments
 * and never the entity itself.
 */
public class Modelu672bu5f71u9f99MYL<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by the "sgl" resource path plus the layer name "main";
     * registering and looking up the layer elsewhere both need this same pair.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_mo_ying_long_myl"), "main");
    /**
     * Each field holds one part resolved in the constructor and is final, so the tree is fixed
     * once built; posing works by changing values on these parts, as m_6973_ does for Head. Parts
     * declared with "_r" names, such as Head_r1 and Body_r1, get no field and are reached only
     * when their parent is drawn.
     */
    public final ModelPart ALL;
    public final ModelPart SBS;
    public final ModelPart Head;
    public final ModelPart YZ1;
    public final ModelPart YB6;
    public final ModelPart YZ2;
    public final ModelPart YB5;
    public final ModelPart DAN;
    public final ModelPart AX;
    public final ModelPart YB3;
    public final ModelPart YB4;
    public final ModelPart SH;
    public final ModelPart Head3;
    public final ModelPart Head2;
    public final ModelPart Head6;
    public final ModelPart Head7;
    public final ModelPart Head5;
    public final ModelPart Body;
    public final ModelPart Body6;
    public final ModelPart Body5;
    public final ModelPart CB1;
    public final ModelPart B1;
    public final ModelPart CB2;
    public final ModelPart B2;
    public final ModelPart Body7;
    public final ModelPart Body8;
    public final ModelPart bone;
    public final ModelPart Body2;
    public final ModelPart Body3;
    public final ModelPart RightArm;
    public final ModelPart RightArm2;
    public final ModelPart LeftArm;
    public final ModelPart LeftArm2;
    public final ModelPart Body4;
    public final ModelPart WEIBA;
    public final ModelPart WEIBA2;
    public final ModelPart WEIBA3;
    public final ModelPart WEIBA4;
    public final ModelPart WEIBA5;
    public final ModelPart changpao1;
    public final ModelPart Body14;
    public final ModelPart changpao2;
    public final ModelPart Body16;
    public final ModelPart RightLeg;
    public final ModelPart RightLeg2;
    public final ModelPart RightLeg3;
    public final ModelPart LeftLeg;
    public final ModelPart LeftLeg2;
    public final ModelPart LeftLeg3;

    /**
     * Lookups go parent-first, so each field is read only after its parent's field is set; for
     * example LeftLeg3 is reached through ALL, then LeftLeg, then LeftLeg2. The root passed in
     * must carry the child names declared in createBodyLayer.
     */
    public Modelu672bu5f71u9f99MYL(ModelPart root) {
        this.ALL = root.m_171324_("ALL");
        this.SBS = this.ALL.m_171324_("SBS");
        this.Head = this.SBS.m_171324_("Head");
        this.YZ1 = this.Head.m_171324_("YZ1");
        this.YB6 = this.YZ1.m_171324_("YB6");
        this.YZ2 = this.Head.m_171324_("YZ2");
        this.YB5 = this.YZ2.m_171324_("YB5");
        this.DAN = this.Head.m_171324_("DAN");
        this.AX = this.Head.m_171324_("AX");
        this.YB3 = this.AX.m_171324_("YB3");
        this.YB4 = this.AX.m_171324_("YB4");
        this.SH = this.Head.m_171324_("SH");
        this.Head3 = this.Head.m_171324_("Head3");
        this.Head2 = this.Head.m_171324_("Head2");
        this.Head6 = this.Head.m_171324_("Head6");
        this.Head7 = this.Head6.m_171324_("Head7");
        this.Head5 = this.Head.m_171324_("Head5");
        this.Body = this.SBS.m_171324_("Body");
        this.Body6 = this.Body.m_171324_("Body6");
        this.Body5 = this.Body6.m_171324_("Body5");
        this.CB1 = this.Body5.m_171324_("CB1");
        this.B1 = this.CB1.m_171324_("B1");
        this.CB2 = this.Body5.m_171324_("CB2");
        this.B2 = this.CB2.m_171324_("B2");
        this.Body7 = this.Body5.m_171324_("Body7");
        this.Body8 = this.Body7.m_171324_("Body8");
        this.bone = this.Body6.m_171324_("bone");
        this.Body2 = this.bone.m_171324_("Body2");
        this.Body3 = this.bone.m_171324_("Body3");
        this.RightArm = this.Body6.m_171324_("RightArm");
        this.RightArm2 = this.RightArm.m_171324_("RightArm2");
        this.LeftArm = this.Body6.m_171324_("LeftArm");
        this.LeftArm2 = this.LeftArm.m_171324_("LeftArm2");
        this.Body4 = this.Body.m_171324_("Body4");
        this.WEIBA = this.Body4.m_171324_("WEIBA");
        this.WEIBA2 = this.WEIBA.m_171324_("WEIBA2");
        this.WEIBA3 = this.WEIBA2.m_171324_("WEIBA3");
        this.WEIBA4 = this.WEIBA3.m_171324_("WEIBA4");
        this.WEIBA5 = this.WEIBA4.m_171324_("WEIBA5");
        this.changpao1 = this.Body4.m_171324_("changpao1");
        this.Body14 = this.changpao1.m_171324_("Body14");
        this.changpao2 = this.Body4.m_171324_("changpao2");
        this.Body16 = this.changpao2.m_171324_("Body16");
        // RightLeg and LeftLeg hang directly off ALL, not SBS, so a pose applied to SBS or Body
        // moves the head, torso and arms but leaves the legs where they are.
        this.RightLeg = this.ALL.m_171324_("RightLeg");
        this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
        this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
        this.LeftLeg = this.ALL.m_171324_("LeftLeg");
        this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
        this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
    }

    /**
     * Each m_171599_ call adds a named child under the part it is called on, and its result is
     * kept only where further children follow. A part with an empty cube list still acts as a
     * pivot, since its offset carries everything below it. The first three values of a pose are a
     * position relative to the parent; the six-value form adds three angles.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // ALL sits at y 24, and SBS sits 17 above it at y 7. The legs use the same -17 offset from
        // ALL, so hips and upper body share one height.
        PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, 0.0F));

        // Head pivots 14 above SBS, at y -7 overall, and its cubes reach upward from that pivot (y
        // -8 to 0), so turning Head swings it about its base. Thin 1-unit strips at z -4.5 sit
        // half a unit in front of the 8-unit cube's front face at z -4, and strips at x -4.5 and
        // 3.5 lie along its sides.
        PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 10).m_171488_(-4.0F, -8.0F, 2.5F, 8.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 16).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(60, 33).m_171488_(-3.0F, -10.5F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(68, 33).m_171488_(2.0F, -10.5F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(60, 100).m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(96, 102).m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(86, 22).m_171488_(-2.75F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(100, 102).m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(92, 102).m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(70, 21).m_171488_(1.75F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 72).m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(80, 65).m_171488_(-2.0F, -8.0F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 91).m_171488_(1.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(52, 64).m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 64).m_171488_(-4.5F, -8.0F, -2.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(28, 100).m_171488_(3.5F, -8.0F, -3.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(56, 100).m_171488_(-4.5F, -8.0F, -3.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(80, 95).m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(38, 64).m_171488_(3.5F, -8.0F, -2.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), 
        PartPose.m_171419_(0.0F, -14.0F, 0.0F));

        // YZ1 and YZ2 mirror each other at x -1.5 and 1.5. Their 1-deep cube, centred at z -3.51,
        // spans -4.01 to -3.01, so it pokes 0.01 past the head cube's front face at -4.
        PartDefinition YZ1 = Head.m_171599_("YZ1", CubeListBuilder.m_171558_().m_171514_(70, 104).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -3.0F, -3.51F));

        // A deformation of -0.4 pulls every face in by 0.4, so this 1-unit cube draws 0.2 wide.
        // Its extra -0.415 in z puts its front at about -4.025.
        YZ1.m_171599_("YB6", CubeListBuilder.m_171558_().m_171514_(104, 83).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

        PartDefinition YZ2 = Head.m_171599_("YZ2", CubeListBuilder.m_171558_().m_171514_(84, 98).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -3.0F, -3.51F));

        YZ2.m_171599_("YB5", CubeListBuilder.m_171558_().m_171514_(104, 81).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

        // DAN's 4-unit cube, centred 4 above the Head pivot, spans x and z -2 to 2 and y -6 to -2,
        // all within the 8-unit head cube.
        Head.m_171599_("DAN", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

        // AX's +27 and YB3's -30.0029 nearly cancel: YB3 lands at x 1.5 and y about -3.0029 under
        // Head, the same x and height as YZ2. YB4 does the same at x -1.5 beside YZ1.
        PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 1.0F));

        PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -30.0029F, -3.81F));

        // Head_r1 turns its three shrunk cubes by -0.7854 on the last angle, about 45 degrees in
        // radians, and Head_r2 uses +0.7854. This makes the two sets mirror images, matching YB3
        // and YB4 at opposite x.
        YB3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(90, 31).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
        .m_171514_(84, 47).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
        .m_171514_(28, 36).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

        PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -30.0029F, -3.81F));

        YB4.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(104, 75).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
        .m_171514_(74, 104).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
        .m_171514_(94, 31).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

        // The two 2-unit bars span x -3 to -1 and 1 to 3, leaving a 2-unit gap at the centre.
        // Head2 repeats that layout in two rows.
        Head.m_171599_("SH", CubeListBuilder.m_171558_().m_171514_(80, 22).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(84, 45).m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -2.501F));

        // With -0.4 on each face, this 2x1x1 cube draws as 1.2 by 0.2 by 0.2.
        Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(74, 21).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -1.0F, -3.925F));

        Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(74, 23).m_171488_(1.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 77).m_171488_(-3.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 23).m_171488_(1.0F, -1.0F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 21).m_171488_(-3.0F, -1.0F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -3.575F));

        // Head6 carries no cubes and only places Head7. Its y of 1.0417, Head7's -0.25 and the
        // cubes' 0.2083 sum to 1.0, so the plate starts 1 unit below the Head pivot. Turning Head6
        // would swing the whole plate as one piece.
        PartDefinition Head6 = Head.m_171599_("Head6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0417F, 4.5F));

        Head6.m_171599_("Head7", CubeListBuilder.m_171558_().m_171514_(88, 85).m_171488_(-4.0F, 0.2083F, 0.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(84, 75).m_171488_(3.5F, 0.2083F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(104, 77).m_171488_(4.5F, 4.2083F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(68, 91).m_171488_(3.0F, 7.2083F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(76, 33).m_171488_(-1.0F, 7.2083F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(94, 45).m_171488_(-4.0F, 7.2083F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 87).m_171488_(1.5F, 7.2083F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(90, 45).m_171488_(-2.5F, 7.2083F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(84, 95).m_171488_(5.5F, 3.2083F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(104, 79).m_171488_(-5.5F, 4.2083F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 97).m_171488_(-6.5F, 3.2083F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 104).m_171488_(-4.5F, 0.2083F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.25F, -1.0F));

        // The 3-unit cube, centred 0.5 below the Head pivot, spans y -1 to 2 and straddles the
        // base of the head cube.
        Head.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(80, 102).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

        // Body shifts z by 2, Body6 by y -5 and z -4, and Body5 by y -8 and z 4. That puts Body5's
        // pivot 13 above SBS, so its 8-tall cubes fill y -13 to -5 there, just under Head's pivot
        // at -14.
        PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

        PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -4.0F));

        // The two cubes match in size, and the second is inflated by 0.2 to wrap the first as an
        // outer layer with its own texture area. The arms, legs, Body4 and the Body_r parts repeat
        // this base-plus-layer pattern.
        PartDefinition Body5 = Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 60).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -8.0F, 4.0F));

        // CB1 hinges at x 2 on Body5 and tilts by -0.3927, about 22.5 degrees. Its 14-long bar
        // runs from x -1 to 13, with a zero-depth 14x11 sheet hung below it. CB2 mirrors this with
        // x and angle signs flipped.
        PartDefinition CB1 = Body5.m_171599_("CB1", CubeListBuilder.m_171558_().m_171514_(24, 60).m_171488_(-1.0F, -1.0F, 0.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 49).m_171488_(-1.0F, 1.0F, 1.025F, 14.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, -0.75F, 0.0F, 0.0F, -0.3927F));

        // B1 is placed at x 13, the far end of CB1's bar, and turns back by +0.3927 on the same
        // single axis. Its net tilt relative to Body5 is therefore zero, so the second panel hangs
        // level while CB1 slants.
        CB1.m_171599_("B1", CubeListBuilder.m_171558_().m_171514_(60, 29).m_171488_(0.0F, -0.5F, -0.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(28, 38).m_171488_(-0.3827F, 0.4239F, 0.0F, 14.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

        PartDefinition CB2 = Body5.m_171599_("CB2", CubeListBuilder.m_171558_().m_171514_(60, 25).m_171488_(-13.0F, -1.0F, 0.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(28, 49).m_171488_(-13.0F, 1.0F, 1.025F, 14.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, -0.75F, 0.0F, 0.0F, 0.3927F));

        CB2.m_171599_("B2", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-14.0F, -0.5F, -0.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(56, 38).m_171488_(-13.6173F, 0.4239F, 0.0F, 14.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.3927F));

        // Body7 and Body8 hold no cubes, and Body8 has no children either, so they contribute only
        // positions.
        PartDefinition Body7 = Body5.m_171599_("Body7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.5F, -1.0F));

        Body7.m_171599_("Body8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.9691F, -1.9753F));

        // bone sits 7 above Body6 and holds Body2 and Body3 at x 2 and -2. Each of those carries
        // one plain and one 0.2-inflated 4x6x4 cube, tilted -0.5672 (about 32.5 degrees) on the
        // first angle, with a small yaw of -0.0436 or +0.0436 so the two sides mirror.
        PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

        PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.0856F, 0.1718F));

        Body2.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(88, 75).m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.5672F, -0.0436F, 0.0F));

        Body2.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(84, 65).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, -0.0436F, 0.0F));

        PartDefinition Body3 = bone.m_171599_("Body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.0856F, 0.1718F));

        Body3.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.5672F, 0.0436F, 0.0F));

        Body3.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(32, 87).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, 0.0436F, 0.0F));

        // The upper arm cube spans y -2 to 6 and z -1.5 to 1.5. The forearm pivots 6 down and 1.5
        // back, and its cube spans y 0 to 8 and z -3 to 0, so it continues at y 6 to 14 over the
        // same z range with no gap. RightArm's cube reaches x -2 to 1 and LeftArm's -1 to 2, so
        // each extends 2 outward from its pivot.
        PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(100, 31).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(100, 53).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-5.0F, -6.0F, 2.0F));

        // The outer layer here is inflated by 0.21 rather than the upper arm's 0.2, making it
        // slightly larger than the upper arm's outer layer.
        RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(32, 97).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 100).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(-0.5F, 6.0F, 1.5F));

        PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 100).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(100, 64).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, -6.0F, 2.0F));

        LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(100, 10).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(100, 42).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.5F, 6.0F, 1.5F));

        // Body4 sits at Body's origin and spans y -6 to 0. Its base cube is inflated by 0.01 and
        // its outer layer by 0.21.
        PartDefinition Body4 = Body.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.01F))
        .m_171514_(64, 0).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Each segment's angle adds to its parent's on the same first axis: 0.7854 here, none on
        // WEIBA2, 0.2182 on WEIBA3 and WEIBA4, and 0.1309 on WEIBA5. That gives WEIBA5 a total of
        // 1.3527, about 77.5 degrees, relative to Body4.
        PartDefinition WEIBA = Body4.m_171599_("WEIBA", CubeListBuilder.m_171558_().m_171514_(16, 91).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(104, 0).m_171488_(-0.5F, 1.0F, 2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.75F, 0.7854F, 0.0F, 0.0F));

        // Each segment pivots 4.5 or 5 below the previous one, and its 5-tall cube starts 0.5
        // below that pivot, so consecutive segments touch end to end.
        PartDefinition WEIBA2 = WEIBA.m_171599_("WEIBA2", CubeListBuilder.m_171558_().m_171514_(48, 91).m_171488_(-2.0F, 0.5F, -2.25F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(4, 104).m_171488_(-0.5F, 1.5F, 1.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.5F, 0.25F));

        PartDefinition WEIBA3 = WEIBA2.m_171599_("WEIBA3", CubeListBuilder.m_171558_().m_171514_(92, 22).m_171488_(-2.0F, 0.5F, -2.25F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(104, 5).m_171488_(-0.5F, 1.5F, 1.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        PartDefinition WEIBA4 = WEIBA3.m_171599_("WEIBA4", CubeListBuilder.m_171558_().m_171514_(88, 93).m_171488_(-2.0F, 0.5F, -2.25F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(10, 104).m_171488_(-0.5F, 1.5F, 1.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        WEIBA4.m_171599_("WEIBA5", CubeListBuilder.m_171558_().m_171514_(64, 95).m_171488_(-2.0F, 0.5F, -2.25F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 104).m_171488_(-0.5F, 1.5F, 1.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        // changpao1 and changpao2 share size and pose, with the second inflated by 0.01 so the two
        // almost coincide. Traced down from SBS at y 7: the upper block starts 3 higher at y 4 and
        // runs 8 down. Body14 then runs 12 more, ending at y 24, the same height as the feet.
        PartDefinition changpao1 = Body4.m_171599_("changpao1", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -2.0F));

        changpao1.m_171599_("Body14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

        PartDefinition changpao2 = Body4.m_171599_("changpao2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 8.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -3.0F, -2.0F));

        changpao2.m_171599_("Body16", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 12.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

        // The leg chain reaches the ground at y 24 on both sides. RightLeg3 sits 8 below RightLeg2
        // with its cube at -1 to 1, giving 7+8+8 to span 22 to 24. LeftLeg3 sits only 7 below, but
        // its cube runs 0 to 2, so it also spans 22 to 24.
        PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(84, 10).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.9F, -17.0F, 0.0F));

        // The lower leg pivots 2 forward and its cube runs z 0 to 4, so it covers z -2 to 2, the
        // same span as the thigh.
        PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(52, 71).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 84).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-0.1F, 8.0F, -2.0F));

        RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(80, 49).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(80, 57).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.11F)), PartPose.m_171419_(0.0F, 8.0F, 2.0F));

        PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(68, 71).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(84, 33).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.9F, -17.0F, 0.0F));

        PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(16, 79).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(72, 83).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.1F, 8.0F, -2.0F));

        LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(32, 79).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(52, 83).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.11F)), PartPose.m_171419_(0.0F, 7.0F, 2.0F));
        // The mesh is packaged with 128 and 128 as the texture sheet size. Every texture offset
        // pair above lies below 128.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws ALL with the given pose stack, light, overlay and colour. Every other part descends
     * from ALL, so this single call draws the whole tree using whatever angles m_6973_ last set.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        ALL.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
    }
    /**
     * Both angles are divided by 57.295776, about 180 over pi. For example, a netHeadYaw of 45
     * becomes 0.7854. Only Head's two values are written, and its children such as YZ1, DAN and
     * Head7 turn along with it. Arms, legs and the WEIBA chain are never touched here and keep the
     * poses set in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // degrees to radians
        this.Head.f_104204_ = netHeadYaw / 57.295776F;
        // A headPitch of 30 becomes about 0.5236 by the same division.
        this.Head.f_104203_ = headPitch / 57.295776F;
    }

}
