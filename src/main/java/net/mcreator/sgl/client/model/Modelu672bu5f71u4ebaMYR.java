/*
 * Builds a 128 by 128 textured entity mesh and poses its head. The mesh has a head with small face
 * pieces, a layered torso with a two-piece panel hanging from the chest block, two two-segment
 * arms and two three-segment legs, all nested under one root part. createBodyLayer declares the
 * part tree with its boxes, texture origins and pivots. The constructor then fetches the named
 * parts from the baked root into final fields, so every name and parent it uses must match that
 * tree. Rendering draws only the ALL part, which carries every other part with it, and the
 * animation step turns only the head.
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
 * Positions are in model units where y grows downward and y 24 is the ground line. Adding up the
 * pivots puts the legs from y 7 to 24, the torso from about -6 to 7 and the head from -15 to -7,
 * so the figure stands about 39 units tall.
 */
public class Modelu672bu5f71u4ebaMYR<T extends Entity> extends EntityModel<T> {

    /**
     * Key for this model's layer, made from the namespace sgl, the path as written and the layer
     * name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_mo_ying_ren_myr"), "main");
    /**
     * Handles to parts of the baked tree. They are kept as fields so animation code can change a
     * part's pose, and the named sub-parts ending in _r1 to _r5 are reached only through their
     * parents.
     */
    public final ModelPart ALL;
    public final ModelPart SBS;
    public final ModelPart Head;
    public final ModelPart YZ2;
    public final ModelPart YB2;
    public final ModelPart YZ1;
    public final ModelPart YB1;
    public final ModelPart AX;
    public final ModelPart YB3;
    public final ModelPart YB4;
    public final ModelPart SH;
    public final ModelPart Head3;
    public final ModelPart Head2;
    public final ModelPart Head5;
    public final ModelPart Body;
    public final ModelPart Body6;
    public final ModelPart Body5;
    public final ModelPart fengyi1;
    public final ModelPart fengyi2;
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
     * Walks the tree top-down, looking each part up under its own parent rather than under the
     * root. Moving a part to another parent in createBodyLayer therefore needs the same move here,
     * or the lookup for that name fails.
     */
    public Modelu672bu5f71u4ebaMYR(ModelPart root) {
        this.ALL = root.m_171324_("ALL");
        this.SBS = this.ALL.m_171324_("SBS");
        this.Head = this.SBS.m_171324_("Head");
        this.YZ2 = this.Head.m_171324_("YZ2");
        this.YB2 = this.YZ2.m_171324_("YB2");
        this.YZ1 = this.Head.m_171324_("YZ1");
        this.YB1 = this.YZ1.m_171324_("YB1");
        // AX, YB3, YB4, Body, Body6, bone, Body2, Body3 and fengyi2 hold no boxes of their own.
        // They only supply pivots for the parts under them.
        this.AX = this.Head.m_171324_("AX");
        this.YB3 = this.AX.m_171324_("YB3");
        this.YB4 = this.AX.m_171324_("YB4");
        this.SH = this.Head.m_171324_("SH");
        this.Head3 = this.Head.m_171324_("Head3");
        this.Head2 = this.Head.m_171324_("Head2");
        this.Head5 = this.SBS.m_171324_("Head5");
        this.Body = this.SBS.m_171324_("Body");
        this.Body6 = this.Body.m_171324_("Body6");
        this.Body5 = this.Body6.m_171324_("Body5");
        this.fengyi1 = this.Body5.m_171324_("fengyi1");
        this.fengyi2 = this.fengyi1.m_171324_("fengyi2");
        this.bone = this.Body6.m_171324_("bone");
        this.Body2 = this.bone.m_171324_("Body2");
        this.Body3 = this.bone.m_171324_("Body3");
        this.RightArm = this.Body6.m_171324_("RightArm");
        this.RightArm2 = this.RightArm.m_171324_("RightArm2");
        this.LeftArm = this.Body6.m_171324_("LeftArm");
        this.LeftArm2 = this.LeftArm.m_171324_("LeftArm2");
        this.Body4 = this.Body.m_171324_("Body4");
        // The legs hang straight from ALL instead of from SBS, so anything posed through SBS or
        // Body leaves the legs where they are.
        this.RightLeg = this.ALL.m_171324_("RightLeg");
        this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
        this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
        this.LeftLeg = this.ALL.m_171324_("LeftLeg");
        this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
        this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
    }

    /**
     * Each part is declared with a parent, a list of boxes and a pose. A box is set by a texture
     * origin followed by corner x, y, z, size w, h, d and a deformation. A pose is either an
     * offset from the parent's pivot or an offset plus x, y, z rotation in radians.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The single child of the mesh root, placed at y 24 so offsets below it are measured up
        // from the ground line.
        PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Lifts the upper body 17 units to y 7, the same height as the hip pivots of both legs.
        PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -17.0F, 0.0F));

        // The boxes run from y -8 to 0 around the pivot, so the pivot sits at the base of the
        // head. Head rotation therefore swings the head about its neck and carries every part
        // attached under Head with it. The texture origins must not overlap inside the 128 by 128
        // sheet, or two boxes share pixels.
        PartDefinition Head = SBS.m_171599_("Head",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(36, 50)
                        .m_171488_(-4.0F, -8.0F, 3.5F, 8.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(28, 16)
                        .m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(24, 86)
                        .m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(68, 88)
                        .m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(24, 31)
                        .m_171488_(-2.75F, -8.0F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(72, 88)
                        .m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(28, 86)
                        .m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(52, 7)
                        .m_171488_(1.75F, -8.0F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(18, 31)
                        .m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(56, 7)
                        .m_171488_(-2.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(32, 76)
                        .m_171488_(1.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 31)
                        .m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(18, 38)
                        .m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -14.0F, 0.0F));

        // YZ2 and YZ1 mirror each other at x 1.5 and -1.5 on the face plane. A z of -3.51 sits
        // just in front of the head's front face at z -4 once the 1-deep box spans -4.01 to -3.01.
        PartDefinition YZ2 = Head.m_171599_("YZ2",
                CubeListBuilder.m_171558_().m_171514_(12, 80)
                        .m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.5F, -3.0F, -3.51F));

        // A deformation of -0.4 shrinks each side of the 1-unit cube by 0.4, leaving a cube 0.2
        // units across. The 0.4 each side comes from 1 minus 2 times 0.4.
        YZ2.m_171599_("YB2",
                CubeListBuilder.m_171558_().m_171514_(84, 59)
                        .m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
                PartPose.m_171419_(-0.35F, -0.55F, -0.415F));

        PartDefinition YZ1 = Head.m_171599_("YZ1",
                CubeListBuilder.m_171558_().m_171514_(44, 82)
                        .m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.5F, -3.0F, -3.51F));

        YZ1.m_171599_("YB1",
                CubeListBuilder.m_171558_().m_171514_(86, 35)
                        .m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
                PartPose.m_171419_(-0.35F, -0.55F, -0.415F));

        // AX moves its pivot down by 27 and its children move back up by about 30. YB3 therefore
        // lands at y -3.0029 and z -2.81 relative to the head, close to the pivot of YZ2 at x 1.5,
        // y -3.
        PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 27.0F, 1.0F));

        // The offset of -30.0029 and the -0.0471 on the child add up to exactly -30.05. With AX's
        // 27, that puts the rotated pivot at y -3.05 under the head.
        PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.5F, -30.0029F, -3.81F));

        // The pivot is pushed 4.415 forward while the boxes sit 3.915 back. The three small cubes
        // end up near z -3.31 in head space, in front of the face, and rotate 45 degrees (0.7854
        // radians) about z around that pivot. Each cube is shrunk by 0.3 per side to 0.4 units.
        YB3.m_171599_("Head_r1",
                CubeListBuilder.m_171558_().m_171514_(48, 82)
                        .m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                        .m_171514_(56, 10)
                        .m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                        .m_171514_(24, 36)
                        .m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

        // Mirror of YB3 at x -1.5. Its child turns by +0.7854 radians instead of -0.7854, so the
        // two groups lean opposite ways.
        PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.5F, -30.0029F, -3.81F));

        YB4.m_171599_("Head_r2",
                CubeListBuilder.m_171558_().m_171514_(84, 57)
                        .m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                        .m_171514_(48, 84)
                        .m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                        .m_171514_(12, 83)
                        .m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

        Head.m_171599_("SH",
                CubeListBuilder.m_171558_().m_171514_(80, 35)
                        .m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(44, 80)
                        .m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -1.5F, -2.501F));

        Head.m_171599_("Head3",
                CubeListBuilder.m_171558_().m_171514_(52, 14)
                        .m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
                PartPose.m_171419_(0.0F, -1.0F, -3.925F));

        Head.m_171599_("Head2",
                CubeListBuilder.m_171558_().m_171514_(78, 57)
                        .m_171488_(1.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(78, 59)
                        .m_171488_(-3.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(52, 12)
                        .m_171488_(1.0F, -1.0F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(18, 36)
                        .m_171488_(-3.0F, -1.0F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -5.0F, -3.575F));

        // Hangs from SBS rather than Head, so it stays put when the head turns. Its 3-unit cube
        // centred at y -13.5 spans -15 to -12 relative to SBS.
        SBS.m_171599_("Head5",
                CubeListBuilder.m_171558_().m_171514_(64, 0)
                        .m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -13.5F, 0.0F));

        // Shifted 2 units back in z. Body6 then steps forward 4, which places the torso parts 2
        // units in front of the Body pivot.
        PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 2.0F));

        PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -5.0F, -4.0F));

        // The first two boxes have the same size and place, and the second is inflated 0.2 per
        // side. The texture at 56, 25 is therefore drawn as a shell just outside the one at 36,
        // 38. The 11-wide third box sticks 1.5 units past each side.
        PartDefinition Body5 = Body6.m_171599_("Body5",
                CubeListBuilder.m_171558_().m_171514_(36, 38)
                        .m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(56, 25)
                        .m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.2F))
                        .m_171514_(32, 0)
                        .m_171488_(-5.5F, 1.5F, -3.25F, 11.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -8.0F, 4.0F));

        // Starts 3.5 below the top of the chest block and reaches 9 units down. fengyi2 is pivoted
        // at y 8.9691, close to that lower edge, so bending it would swing the lower panel from
        // there.
        PartDefinition fengyi1 = Body5.m_171599_("fengyi1",
                CubeListBuilder.m_171558_().m_171514_(28, 25)
                        .m_171488_(-5.0F, 0.0F, -2.0F, 10.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 3.5F, -1.0F));

        PartDefinition fengyi2 = fengyi1.m_171599_("fengyi2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 8.9691F, 2.0247F));

        // Tilted 0.1745 radians, about 10 degrees, about x. The lower panel flares out instead of
        // hanging straight down.
        fengyi2.m_171599_("Body_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 16)
                        .m_171488_(-5.0F, -5.5F, -2.0F, 10.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 5.1F, -1.1F, 0.1745F, 0.0F, 0.0F));

        PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -7.0F, 0.0F));

        PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(2.0F, -0.0856F, 0.1718F));

        // The two boxes differ only by a 0.2 inflation and by y -3.3 against -3.5, with the pose
        // at y 3.0 or 3.1. Together they make a thin shell over one block, all tilted -0.5672
        // radians, about 32.5 degrees, about x. Body3 repeats this with the small y turn of 0.0436
        // reversed, mirroring the pair.
        Body2.m_171599_("Body_r2",
                CubeListBuilder.m_171558_().m_171514_(68, 78)
                        .m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)),
                PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.5672F, -0.0436F, 0.0F));

        Body2.m_171599_("Body_r3",
                CubeListBuilder.m_171558_().m_171514_(16, 76)
                        .m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, -0.0436F, 0.0F));

        PartDefinition Body3 = bone.m_171599_("Body3", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-2.0F, -0.0856F, 0.1718F));

        Body3.m_171599_("Body_r4",
                CubeListBuilder.m_171558_().m_171514_(78, 47)
                        .m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)),
                PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.5672F, 0.0436F, 0.0F));

        Body3.m_171599_("Body_r5",
                CubeListBuilder.m_171558_().m_171514_(76, 37)
                        .m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, 0.0436F, 0.0F));

        // The arm pivots sit 5 units either side of the centre line at the shoulder. The first and
        // third boxes are again one base and one inflated covering layer, and the 4 by 2 by 4 box
        // widens the top of the arm.
        PartDefinition RightArm = Body6.m_171599_("RightArm",
                CubeListBuilder.m_171558_().m_171514_(84, 78)
                        .m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(60, 19)
                        .m_171488_(-2.5F, -0.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(56, 86)
                        .m_171488_(-2.0F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.2F)),
                PartPose.m_171419_(-5.0F, -6.0F, 2.0F));

        // The forearm pivot is 6 units below the shoulder pivot and 1.5 units back, and its boxes
        // extend 3 units forward from there. Its covering box grows by 0.21 instead of 0.2, which
        // keeps its faces apart from the upper arm's 0.2 shell where they meet.
        RightArm.m_171599_("RightArm2",
                CubeListBuilder.m_171558_().m_171514_(0, 80)
                        .m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(44, 86)
                        .m_171488_(-1.5F, 0.4F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.21F)),
                PartPose.m_171419_(-0.5F, 6.0F, 1.5F));

        PartDefinition LeftArm = Body6.m_171599_("LeftArm",
                CubeListBuilder.m_171558_().m_171514_(32, 80)
                        .m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 51)
                        .m_171488_(-1.5F, -0.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(12, 86)
                        .m_171488_(-1.0F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.2F)),
                PartPose.m_171419_(5.0F, -6.0F, 2.0F));

        LeftArm.m_171599_("LeftArm2",
                CubeListBuilder.m_171558_().m_171514_(80, 24)
                        .m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(24, 58)
                        .m_171488_(-1.5F, 0.4F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.21F)),
                PartPose.m_171419_(0.5F, 6.0F, 1.5F));

        // The base box grows only 0.01 per side while the second grows 0.3. The lower torso sits
        // just outside the surfaces meeting it, and the second box hangs 4.25 units below the Body
        // pivot.
        Body.m_171599_("Body4",
                CubeListBuilder.m_171558_().m_171514_(0, 58)
                        .m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.01F))
                        .m_171514_(54, 50)
                        .m_171488_(-4.0F, -3.75F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.3F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Every leg segment pairs a base box with a copy inflated by 0.1, and the feet use 0.11.
        // The right leg's boxes start at x -2.1 and the left leg's at x -1.9. Around pivots at x
        // -1.9 and 1.9, each leg stays 4 units wide, spanning x -4 to 0 and 0 to 4.
        PartDefinition RightLeg = ALL.m_171599_("RightLeg",
                CubeListBuilder.m_171558_().m_171514_(54, 62)
                        .m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(76, 0)
                        .m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)),
                PartPose.m_171419_(-1.9F, -17.0F, 0.0F));

        // The lower leg pivots 8 units down at the front edge (z -2), and its boxes run 4 units
        // back from there.
        PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2",
                CubeListBuilder.m_171558_().m_171514_(60, 7)
                        .m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(52, 74)
                        .m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)),
                PartPose.m_171419_(-0.1F, 8.0F, -2.0F));

        // The foot pivot sits 8 further down, giving 7 + 8 + 8 = 23 from the ground origin. A box
        // from y -1 to 1 puts the sole at y 24, on the ground line.
        RightLeg2.m_171599_("RightLeg3",
                CubeListBuilder.m_171558_().m_171514_(16, 68)
                        .m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(70, 62)
                        .m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.11F)),
                PartPose.m_171419_(0.0F, 8.0F, 2.0F));

        PartDefinition LeftLeg = ALL.m_171599_("LeftLeg",
                CubeListBuilder.m_171558_().m_171514_(60, 37)
                        .m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(76, 12)
                        .m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)),
                PartPose.m_171419_(1.9F, -17.0F, 0.0F));

        PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2",
                CubeListBuilder.m_171558_().m_171514_(0, 68)
                        .m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(36, 68)
                        .m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)),
                PartPose.m_171419_(0.1F, 8.0F, -2.0F));

        // This foot reaches the same sole height another way: its pivot is 7 down with boxes from
        // y 0 to 2. That gives 7 + 8 + 7 = 22, so the foot spans 22 to 24, matching the right
        // foot.
        LeftLeg2.m_171599_("LeftLeg3",
                CubeListBuilder.m_171558_().m_171514_(32, 7)
                        .m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(70, 70)
                        .m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.11F)),
                PartPose.m_171419_(0.0F, 7.0F, 2.0F));

        // The 128 by 128 size here must match the texture sheet that all the texture origins above
        // were laid out on.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Only ALL is drawn because every other part sits somewhere below it. A part added
        // directly to the mesh root in createBodyLayer would never be rendered.
        ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Converts degrees to radians by dividing by 180/π, which is about 57.2958. A yaw of 90
        // gives about 1.5708. Yaw goes into f_104204_ and pitch into f_104203_, both on Head only.
        // No other part's pose is set here, so the rest keep the poses from createBodyLayer.
        this.Head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
        this.Head.f_104203_ = headPitch / (float) (180 / Math.PI);
    }
}
