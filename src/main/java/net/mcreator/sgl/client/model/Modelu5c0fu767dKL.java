/*
 * Defines a block-built humanoid model for Minecraft's client renderer. createBodyLayer describes
 * a tree of named parts, each with textured boxes and an offset from its parent. The constructor
 * pulls those same names back out of the baked root into fields. Every part hangs under ALL, so
 * drawing ALL draws the whole figure, and offsets add up along each parent chain. The animation
 * step turns only Head, which carries the face pieces attached to it.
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
 * Generic over any entity type, since the animation step reads only the yaw and pitch arguments it
 * is given.
 */
public class Modelu5c0fu767dKL<T extends Entity> extends EntityModel<T> {
    /**
     * The namespace "sgl", the path and the layer name "main" together key this layer. Any code
     * that bakes or registers the model must use this same constant, so the lookup finds the mesh
     * built by createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_xiao_bai_kl"), "main");
    /**
     * Each field holds one named part from the baked tree and is set once in the constructor. The
     * parts Head_r1, Head_r2, LeftArm_r1 and LeftArm_r2 have no field but still draw as children
     * of their parents.
     */
    public final ModelPart ALL;
    public final ModelPart SBS;
    public final ModelPart Head5;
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
     * Each lookup goes one level down from a part already fetched, so the order follows the parent
     * chain built in createBodyLayer: Head5 and Head come from SBS, YB2 from YZ2, LeftArm5 from
     * LeftArm3. Renaming a part in createBodyLayer without changing the matching string here
     * breaks that lookup.
     */
    public Modelu5c0fu767dKL(ModelPart root) {
        this.ALL = root.m_171324_("ALL");
        this.SBS = this.ALL.m_171324_("SBS");
        this.Head5 = this.SBS.m_171324_("Head5");
        this.Head = this.SBS.m_171324_("Head");
        this.YZ2 = this.Head.m_171324_("YZ2");
        this.YB2 = this.YZ2.m_171324_("YB2");
        this.YZ1 = this.Head.m_171324_("YZ1");
        this.YB1 = this.YZ1.m_171324_("YB1");
        this.AX = this.Head.m_171324_("AX");
        this.YB3 = this.AX.m_171324_("YB3");
        this.YB4 = this.AX.m_171324_("YB4");
        this.SH = this.Head.m_171324_("SH");
        this.Head3 = this.Head.m_171324_("Head3");
        this.Head2 = this.Head.m_171324_("Head2");
        this.Body = this.SBS.m_171324_("Body");
        this.Body6 = this.Body.m_171324_("Body6");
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
        // The legs hang directly from ALL rather than SBS, so moving SBS moves the head, body and
        // arms but leaves the legs in place.
        this.RightLeg = this.ALL.m_171324_("RightLeg");
        this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
        this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
        this.LeftLeg = this.ALL.m_171324_("LeftLeg");
        this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
        this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
    }

    /**
     * Every part is added with a name, a list of boxes (texture offset, then corner and size) and
     * an offset from its parent, which is the pivot for its own rotation and its children. Parents
     * are created before children, and a PartDefinition variable is kept only where later parts
     * attach to it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // ALL has no boxes and sits 24 units down. Worked through the chain, Head lands at 24 - 13
        // - 14 = -3 and Head5 at 24 - 13 - 13.5 = -2.5.
        PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

        SBS.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(86, 83).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.5F, 0.0F));

        // The 8×8×8 cube spans -4 to 4 on each axis. The thin one-wide strips at z -4.5 lie just
        // in front of its front face at z -4. The two side slabs at x ±4 are inflated by 0.01, so
        // their faces sit a little outside the cube's own.
        PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 74).m_171488_(-4.0F, -8.0F, 3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(16, 76).m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 66).m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 41).m_171488_(-2.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 85).m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 85).m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 6).m_171488_(1.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 87).m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 89).m_171488_(-2.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 89).m_171488_(1.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 58).m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.01F)).m_171514_(42, 58).m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

        // YZ2 and YZ1 mirror each other at x 1.5 and -1.5. At z -3.51, their box reaches 0.5
        // forward and ends at -4.01, just ahead of the head's front face at -4. The small child
        // boxes use a deformation of -0.4, which shrinks a 1-unit cube to 0.2 across.
        PartDefinition YZ2 = Head.m_171599_("YZ2", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -3.0F, -3.51F));

        YZ2.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(92, 20).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

        PartDefinition YZ1 = Head.m_171599_("YZ1", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -3.0F, -3.51F));

        YZ1.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(92, 22).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

        // AX's y offset of 27 is cancelled by the -30.0029 of YB3 and YB4. Relative to Head, those
        // two end up at y -3.0029 and z 1 - 3.81 = -2.81, beside YZ2 and YZ1 at x ±1.5.
        PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 1.0F));

        PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -30.0029F, -3.81F));

        // Head_r1 and Head_r2 place their boxes through an offset plus a rotation. Both use the
        // same offset and opposite last rotation values, -0.7854 here and 0.7854 for Head_r2, so
        // the two sides mirror each other.
        YB3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(92, 5).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(4, 92).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(92, 3).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

        PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -30.0029F, -3.81F));

        YB4.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(12, 92).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(8, 92).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(92, 7).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

        Head.m_171599_("SH", CubeListBuilder.m_171558_().m_171514_(88, 26).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 39).m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -2.501F));

        // Head3 is centred at z -3.925. Its half-depth of 0.5, less the 0.4 shrink, leaves its
        // front at -4.025, just outside the head's front face.
        Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(54, 74).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -1.0F, -3.925F));

        Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(82, 39).m_171488_(1.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 83).m_171488_(-3.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 29).m_171488_(1.0F, -1.0F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 29).m_171488_(-3.0F, -1.0F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -3.575F));

        // Body has no boxes and acts only as a pivot. Body6 carries Body5 and both arms, so moving
        // Body6 moves all of them together.
        PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

        PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 1.0F));

        // Body5's first two boxes share size and corner; the second is inflated by 0.2 and uses
        // another texture offset, so it forms an outer layer over the inner one. The arms, legs
        // and Body4 repeat this inner-and-outer pattern with inflations of 0.2, 0.21 or 0.1.
        Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(28, 46).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 46).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(32, 21).m_171488_(-5.0F, -0.5F, -5.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(88, 0).m_171488_(-3.0F, 1.25F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(88, 20).m_171488_(2.0F, 1.25F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 46).m_171488_(-5.0F, 1.5F, -1.5F, 10.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

        // The arms mirror each other, with RightArm at x -5 and LeftArm at 5 relative to Body6.
        // Each upper box runs from y -2 to 5, and the second segment's pivot sits at y 5, the
        // box's bottom edge.
        PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 85).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 86).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-5.0F, -5.0F, -2.0F));

        PartDefinition RightArm2 = RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(82, 29).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(86, 75).m_171488_(-1.5F, 0.15F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(-0.5F, 5.0F, 1.5F));

        // RightArm3's first box is 1×1×20 and runs from z -12.125 to 7.875, far longer than the
        // arm. The -0.3 deformation thins it to 0.4 across.
        RightArm2.m_171599_("RightArm3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.375F, -0.625F, -12.125F, 1.0F, 1.0F, 20.0F, new CubeDeformation(-0.3F)).m_171514_(24, 56).m_171488_(-0.375F, -0.625F, -10.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 87).m_171488_(-0.875F, -1.125F, 4.625F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(62, 41).m_171488_(-0.875F, -0.125F, 4.625F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.125F, 6.375F, -2.875F));

        PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(84, 58).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 86).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, -5.0F, -2.0F));

        PartDefinition LeftArm2 = LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(36, 83).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 86).m_171488_(-1.5F, 0.15F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.5F, 5.0F, 1.5F));

        // LeftArm3 is the only arm segment given a rotation: -0.48 in its last rotation value. Its
        // children LeftArm_r1 and LeftArm_r2, at z -8.3426 and 8.5896, carry opposite rotations of
        // -0.3927 and 0.3927. The whole group therefore tilts together while its two bars mirror
        // each other front and back.
        PartDefinition LeftArm3 = LeftArm2.m_171599_("LeftArm3", CubeListBuilder.m_171558_().m_171514_(74, 10).m_171488_(-0.5F, -3.9623F, 12.5557F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 31).m_171488_(-0.5F, -0.5943F, -4.3765F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(68, 10).m_171488_(-0.5F, -3.9623F, -14.3087F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.3443F, -1.6235F, 0.0F, 0.0F, -0.48F));

        LeftArm3.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7783F, -8.3426F, -0.3927F, 0.0F, 0.0F));

        LeftArm3.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7783F, 8.5896F, 0.3927F, 0.0F, 0.0F));

        // LeftArm5 spans z -11.5587 - 0.75 = -12.3087 to -0.3087. It ends where LeftArm3's front
        // 1×1×2 box ends and shares that box's centre height of y -3.4623; LeftArm4 does the same
        // on the back side.
        LeftArm3.m_171599_("LeftArm5", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-0.5F, -0.5F, -0.75F, 1.0F, 1.0F, 12.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, -3.4623F, -11.5587F));

        LeftArm3.m_171599_("LeftArm4", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-0.5F, -0.5F, -13.25F, 1.0F, 1.0F, 14.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, -3.4623F, 11.9413F));

        // Body4 is offset one unit back from Body, as Body6 is. Its boxes reach 6 units up, ending
        // at y -6, which is exactly Body6's pivot height.
        Body.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(60, 58).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

        // Worked through the chain, RightLeg sits at y 24 - 14 = 10, RightLeg2 at 16 and RightLeg3
        // at 22. RightLeg3's 2-high box then ends at 24, the height of ALL's origin. The left leg
        // repeats this at x 1.9 instead of -1.9.
        PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(54, 76).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(82, 10).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.9F, -14.0F, 0.0F));

        // RightLeg2's offset of z -2 and its box from z 0 to 4 cover the same -2 to 2 span as the
        // upper leg. RightLeg3 moves back by 2, so its box from -4 to 2 reaches two units further
        // toward the front, to -4.
        PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(20, 74).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 68).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-0.1F, 6.0F, -2.0F));

        RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(62, 13).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(68, 21).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

        PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(76, 41).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 76).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.9F, -14.0F, 0.0F));

        PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(76, 51).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.1F, 6.0F, -2.0F));

        LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(42, 13).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 68).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

        // 128 by 128 is the texture size the box offsets index into. Offsets such as (86, 83) or
        // (92, 22) must leave room inside it for each box's unwrapped faces.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Hands the pose stack, buffer, light, overlay and colour to ALL alone. Because
     * createBodyLayer attaches every part under ALL, each part in the tree is drawn through it
     * with its parents' offsets applied.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only Head is rotated, so the face parts attached to it turn along with it, while the body,
     * arms and legs keep their built poses.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The angles arrive in degrees and are divided by 57.295776, which is 180 / π. For
        // example, a yaw of 90 becomes about 1.5708 radians.
        this.Head.f_104204_ = netHeadYaw / 57.295776F;
        // Pitch is set the same way on the other rotation field. Neither angle is clamped, so the
        // head turns by whatever values are passed in.
        this.Head.f_104203_ = headPitch / 57.295776F;
    }
}
