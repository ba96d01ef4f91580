/*
 * Defines a block-built entity model: createBodyLayer describes a tree of named parts, each with
 * boxes, texture offsets and a pose on a 128 by 128 texture, and the constructor looks those parts
 * up again by the same names. The tree hangs from ALL, which carries SBS (head, torso and both
 * arms) and the two three-segment legs. Each frame, m_6973_ converts head yaw and pitch from
 * degrees into radians and sets them on Head, and m_7695_ hands the pose stack, vertex consumer,
 * light, overlay and colour to ALL alone. The constructor therefore expects a root made from this
 * same layer definition, since each name it asks for must exist under the parent it asks.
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

public class Modelu5c0fu767d<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key built from the "sgl" namespace, the path "model_xiao_bai" and the layer name
     * "main"; whatever pairs createBodyLayer with a layer and supplies the root to the constructor
     * must use this same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_xiao_bai"), "main");
    /**
     * Handles for the part tree, so animation code can reach any segment directly; each is a child
     * of a field assigned earlier in the constructor. The four helper parts whose names end in _r1
     * or _r2 have no field.
     */
    public final ModelPart ALL;
    public final ModelPart SBS;
    public final ModelPart Head5;
    public final ModelPart Head;
    public final ModelPart AX;
    public final ModelPart YB3;
    public final ModelPart YB4;
    public final ModelPart SH;
    public final ModelPart Head3;
    public final ModelPart Head2;
    public final ModelPart Head4;
    public final ModelPart Body;
    public final ModelPart Body6;
    public final ModelPart Body5;
    public final ModelPart RightArm;
    public final ModelPart RightArm2;
    public final ModelPart RightArm3;
    public final ModelPart LeftArm;
    public final ModelPart LeftArm2;
    public final ModelPart LeftArm3;
    public final ModelPart LeftArm5;
    public final ModelPart LeftArm4;
    public final ModelPart Body4;
    public final ModelPart RightLeg;
    public final ModelPart RightLeg2;
    public final ModelPart RightLeg3;
    public final ModelPart LeftLeg;
    public final ModelPart LeftLeg2;
    public final ModelPart LeftLeg3;

    /**
     * Walks the tree top-down: every lookup is made on a part already assigned, so the assignments
     * must stay in parent-before-child order. Each string must match the name createBodyLayer
     * gives that part under that same parent, or the lookup has no matching part.
     */
    public Modelu5c0fu767d(ModelPart root) {
        this.ALL = root.m_171324_("ALL");
        this.SBS = this.ALL.m_171324_("SBS");
        this.Head5 = this.SBS.m_171324_("Head5");
        this.Head = this.SBS.m_171324_("Head");
        this.AX = this.Head.m_171324_("AX");
        this.YB3 = this.AX.m_171324_("YB3");
        this.YB4 = this.AX.m_171324_("YB4");
        this.SH = this.Head.m_171324_("SH");
        this.Head3 = this.Head.m_171324_("Head3");
        this.Head2 = this.Head.m_171324_("Head2");
        this.Head4 = this.Head.m_171324_("Head4");
        this.Body = this.SBS.m_171324_("Body");
        this.Body6 = this.Body.m_171324_("Body6");
        // Body5 is looked up under Body6, matching where createBodyLayer adds it, while Body4
        // further down sits directly under Body.
        this.Body5 = this.Body6.m_171324_("Body5");
        this.RightArm = this.Body6.m_171324_("RightArm");
        this.RightArm2 = this.RightArm.m_171324_("RightArm2");
        this.RightArm3 = this.RightArm2.m_171324_("RightArm3");
        this.LeftArm = this.Body6.m_171324_("LeftArm");
        this.LeftArm2 = this.LeftArm.m_171324_("LeftArm2");
        this.LeftArm3 = this.LeftArm2.m_171324_("LeftArm3");
        this.LeftArm5 = this.LeftArm3.m_171324_("LeftArm5");
        this.LeftArm4 = this.LeftArm3.m_171324_("LeftArm4");
        this.Body4 = this.Body.m_171324_("Body4");
        // Legs are children of ALL rather than SBS, so the head and torso branch and the legs
        // share only the ALL pose.
        this.RightLeg = this.ALL.m_171324_("RightLeg");
        this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
        this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
        this.LeftLeg = this.ALL.m_171324_("LeftLeg");
        this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
        this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The mesh root receives only ALL; everything else is added beneath it.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // ALL has no boxes of its own and only an 11-unit y offset, which shifts the entire tree
        // at once.
        PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

        // SBS is an empty grouping part with a zero pose, so it groups Head5, Head and Body
        // without moving them.
        PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Single 3-unit cube centred on its pivot (origin -1.5 on each axis, size 3), placed 13.5
        // units up; as a sibling of Head rather than its child, it is not turned by the head
        // rotation set in m_6973_.
        SBS.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(86, 83).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.5F, 0.0F));

        // Head's main box spans x and z from -4 to 4 and y from -8 to 0, so the pivot sits at the
        // bottom centre, which is where the yaw and pitch turn it. The thin boxes sit on or just
        // outside that box; the two 1x8x8 side slabs span x 3.5..4.5 and -4.5..-3.5, overlapping
        // the base by half a unit, with a 0.01 deformation.
        PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 74).m_171488_(-4.0F, -8.0F, 3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 37).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 76).m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 66).m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 41).m_171488_(-2.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 85).m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 85).m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 6).m_171488_(1.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 87).m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 89).m_171488_(-2.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 89).m_171488_(1.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 58).m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.01F))
                .m_171514_(42, 58).m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

        // AX is an empty pivot 27 units below Head; with unrotated parents the offsets add, so
        // Head's pivot is at y 11 + 0 - 14 = -3 and AX's at -3 + 27 = 24.
        PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 1.0F));

        // YB3 moves back up by 30.0029, to about y -6.0029, and 1.5 toward positive x; YB4 below
        // uses the same offsets with x negated.
        PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -30.0029F, -3.81F));

        // Head_r1 holds three 1-unit cubes shrunk by 0.3 and uses -0.7854 as the last pose value,
        // while Head_r2 under YB4 uses +0.7854 and the mirrored x origins (-0.4 and -0.6 swapped).
        YB3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(92, 4).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(4, 92).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(92, 2).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

        PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -30.0029F, -3.81F));

        // The cube z origin 3.915 plus the pose's -4.415 z offset places each cube at z -0.5 to
        // 0.5 around the pivot, the same as in Head_r1.
        YB4.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(92, 8).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(8, 92).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(92, 6).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

        // SH has two 2x1x1 boxes at x -3..-1 and 1..3, symmetric about the head's centre line, set
        // 2.501 toward negative z from Head's pivot.
        Head.m_171599_("SH", CubeListBuilder.m_171558_().m_171514_(88, 26).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 39).m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -2.501F));

        // Head3 is a single 2x1x1 box with a -0.4 deformation, leaving it smaller than its listed
        // size.
        Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(54, 74).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -1.0F, -3.925F));

        // Head2 pairs boxes on each side of x = 0; the upper pair (y -1..0) starts at z -0.45
        // instead of -0.5, 0.05 toward positive z from the lower pair.
        Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(82, 39).m_171488_(1.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 83).m_171488_(-3.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 29).m_171488_(1.0F, -1.0F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 29).m_171488_(-3.0F, -1.0F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -3.575F));

        // The pose's x of -0.25 puts the two shrunk cubes, listed at x 1..2 and -2..-1, at
        // 0.75..1.75 and -2.25..-1.25 relative to Head, so they are not centred on x = 0.
        Head.m_171599_("Head4", CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(0, 92).m_171488_(-2.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.25F, -3.75F, -3.925F));

        // Body and Body6 are empty groups; each adds 1 to z and Body6 also rises 6, so Body6's
        // pivot is at z 2 from SBS.
        PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

        PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 1.0F));

        // The first two boxes share origin and size (8x8x4) and differ only in texture offset and
        // deformation (0 and 0.2), making an outer shell over an inner box; the same pairing
        // recurs on the arms, Body4 and the legs.
        Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(28, 46).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 46).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.2F))
                .m_171514_(32, 21).m_171488_(-5.0F, -0.5F, -5.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 0).m_171488_(-3.0F, 1.25F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(88, 20).m_171488_(2.0F, 1.25F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(0, 46).m_171488_(-5.0F, 1.5F, -1.5F, 10.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

        // Arms hang from Body6 at x -5 and +5, each a chain of upper arm, forearm and end piece;
        // the forearms sit 5 down and 1.5 along z, with x mirrored (-0.5 and 0.5).
        PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 85).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 86).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-5.0F, -5.0F, -2.0F));

        // The forearm's outer shell (0.21 deformation) is 5 tall from y 0.15, against the 7-tall
        // inner box, so it covers only the upper part.
        PartDefinition RightArm2 = RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(82, 29).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 75).m_171488_(-1.5F, 0.15F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(-0.5F, 5.0F, 1.5F));

        // The longest box is 20 units along z, from -12.125 to 7.875, with a small cube near one
        // end and two boxes near the other.
        RightArm2.m_171599_("RightArm3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.375F, -0.625F, -12.125F, 1.0F, 1.0F, 20.0F, new CubeDeformation(-0.3F))
                .m_171514_(92, 0).m_171488_(-0.375F, -0.625F, -10.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(0, 87).m_171488_(-0.875F, -1.125F, 4.625F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 41).m_171488_(-0.875F, -0.125F, 4.625F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.125F, 6.375F, -2.875F));

        PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(84, 58).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 86).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, -5.0F, -2.0F));

        PartDefinition LeftArm2 = LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(36, 83).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 86).m_171488_(-1.5F, 0.15F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.5F, 5.0F, 1.5F));

        // LeftArm3 is the only arm part with a non-zero rotation (-0.48 as its last pose value);
        // its children below are placed in that rotated frame.
        PartDefinition LeftArm3 = LeftArm2.m_171599_("LeftArm3", CubeListBuilder.m_171558_().m_171514_(74, 10).m_171488_(-0.5F, -3.9623F, 12.5557F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 31).m_171488_(-0.5F, -0.5943F, -4.3765F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 10).m_171488_(-0.5F, -3.9623F, -14.3087F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.3443F, -1.6235F, 0.0F, 0.0F, -0.48F));

        // LeftArm_r1 and LeftArm_r2 are 9-long boxes at z -8.3426 and 8.5896 with opposite first
        // rotation values (-0.3927 and 0.3927), an almost symmetric pair whose distances differ by
        // 0.247.
        LeftArm3.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7783F, -8.3426F, -0.3927F, 0.0F, 0.0F));

        LeftArm3.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7783F, 8.5896F, 0.3927F, 0.0F, 0.0F));

        // LeftArm5's 12-long box starts at -11.5587 - 0.75 = -12.3087 and ends at -0.3087;
        // LeftArm4 runs from 11.9413 - 13.25 = -1.3087 to 12.6913, so the two overlap around
        // LeftArm3's pivot.
        LeftArm3.m_171599_("LeftArm5", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-0.5F, -0.5F, -0.75F, 1.0F, 1.0F, 12.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, -3.4623F, -11.5587F));

        LeftArm3.m_171599_("LeftArm4", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-0.5F, -0.5F, -13.25F, 1.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, -3.4623F, 11.9413F));

        // Body4 sits directly under Body, so it follows neither Body6 nor the arms; its box pair
        // spans y -6..0.
        Body.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.01F))
                .m_171514_(60, 58).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

        // RightLeg at x -1.9 with box origin -2.1 spans x -4..0, and LeftLeg at 1.9 with origin
        // -1.9 spans 0..4, so the upper legs meet at x = 0.
        PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(54, 76).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 10).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.9F, -1.0F, 0.0F));

        // The lower leg sits 6 down and 2 toward negative z; its outer shell is only 3 tall
        // against the 7-tall inner box.
        PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(20, 74).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 68).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-0.1F, 6.0F, -2.0F));

        // The foot adds +2 to z, cancelling RightLeg2's -2, and its 6-long box from z -4 to 2
        // reaches further toward negative z.
        RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(62, 13).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 21).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

        PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(76, 41).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 76).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.9F, -1.0F, 0.0F));

        PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 51).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.1F, 6.0F, -2.0F));

        LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(42, 13).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 68).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

        // Packs the mesh with a 128 by 128 texture size; the texture offsets above are in that
        // space.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Only the head is posed here, and its values are overwritten on every call rather than
     * accumulated. Dividing by 180/π converts: netHeadYaw 90 gives 90 / 57.2958 ≈ 1.5708.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // degrees to radians
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Pitch gets the same conversion, so headPitch -30 gives about -0.5236; AX, SH, Head2,
        // Head3 and Head4 are children of Head and turn with it.
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }

    /**
     * One call on ALL covers the whole tree, since every other part, legs included, descends from
     * it; every part gets the same light, overlay and colour.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
