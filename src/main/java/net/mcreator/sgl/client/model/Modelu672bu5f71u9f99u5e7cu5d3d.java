/*
 * Defines a small jointed entity model whose part tree is built once in createBodyLayer and later
 * handed back, baked, to the constructor. The constructor walks that tree by name to keep handles
 * on the parts. Every part hangs under the single root group ALL, so rendering only has to draw
 * ALL, and each child follows its parent's pose. The only animation turns the head group from the
 * entity's yaw and pitch each frame, and all head children move with it. The constructor needs a
 * root baked from this same layer definition, since it looks parts up by the names created there.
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
 * Generic over any Entity because setup reads only the angle arguments and never the entity
 * itself.
 */
public class Modelu672bu5f71u9f99u5e7cu5d3d<T extends Entity> extends EntityModel<T> {

    /**
     * Key this model's mesh is stored under; whatever code bakes createBodyLayer and passes the
     * root to the constructor has to use this same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_mo_ying_long_you_zai"), "main");

    /**
     * Root group with no boxes of its own; rendering goes through it alone, so a part not nested
     * somewhere under it would never be drawn.
     */
    public final ModelPart ALL;
    public final ModelPart head;
    /**
     * These six parts and Head3 are children of head, so they take on the head rotation set in
     * setupAnim without code of their own.
     */
    public final ModelPart YH1;
    public final ModelPart YH2;
    public final ModelPart YP2;
    public final ModelPart YP1;
    public final ModelPart YB1;
    public final ModelPart YB2;
    public final ModelPart Head3;
    /**
     * Pivot-only group; the torso boxes live in body2 and body3 beneath it.
     */
    public final ModelPart body;
    public final ModelPart body3;
    public final ModelPart CB1;
    public final ModelPart body9;
    public final ModelPart body10;
    public final ModelPart CB2;
    public final ModelPart body4;
    public final ModelPart body5;
    public final ModelPart body2;
    public final ModelPart body6;
    public final ModelPart body7;
    public final ModelPart body8;
    public final ModelPart bz;
    public final ModelPart rightarm;
    public final ModelPart rightarm2;
    public final ModelPart leftarm;
    public final ModelPart leftarm2;
    public final ModelPart rightleg;
    public final ModelPart rightleg2;
    public final ModelPart leftleg;
    public final ModelPart leftleg2;

    /**
     * Walks the baked tree top-down, with each lookup naming a child of a part fetched on an
     * earlier line, so a parent field must be set before its children are read from it. Every name
     * must match createBodyLayer exactly, case included. The body_r1 to body_r5 parts are reached
     * only through their parents and get no field, so they cannot be posed separately here.
     */
    public Modelu672bu5f71u9f99u5e7cu5d3d(ModelPart root) {
        this.ALL = root.m_171324_("ALL");
        this.head = this.ALL.m_171324_("head");
        this.YH1 = this.head.m_171324_("YH1");
        this.YH2 = this.head.m_171324_("YH2");
        this.YP2 = this.head.m_171324_("YP2");
        this.YP1 = this.head.m_171324_("YP1");
        this.YB1 = this.head.m_171324_("YB1");
        this.YB2 = this.head.m_171324_("YB2");
        this.Head3 = this.head.m_171324_("Head3");
        this.body = this.ALL.m_171324_("body");
        this.body3 = this.body.m_171324_("body3");
        this.CB1 = this.body3.m_171324_("CB1");
        this.body9 = this.CB1.m_171324_("body9");
        this.body10 = this.body9.m_171324_("body10");
        this.CB2 = this.body3.m_171324_("CB2");
        this.body4 = this.CB2.m_171324_("body4");
        this.body5 = this.body4.m_171324_("body5");
        this.body2 = this.body.m_171324_("body2");
        this.body6 = this.body2.m_171324_("body6");
        this.body7 = this.body2.m_171324_("body7");
        this.body8 = this.body2.m_171324_("body8");
        this.bz = this.ALL.m_171324_("bz");
        this.rightarm = this.ALL.m_171324_("rightarm");
        this.rightarm2 = this.rightarm.m_171324_("rightarm2");
        this.leftarm = this.ALL.m_171324_("leftarm");
        this.leftarm2 = this.leftarm.m_171324_("leftarm2");
        this.rightleg = this.ALL.m_171324_("rightleg");
        this.rightleg2 = this.rightleg.m_171324_("rightleg2");
        this.leftleg = this.ALL.m_171324_("leftleg");
        this.leftleg2 = this.leftleg.m_171324_("leftleg2");
    }

    /**
     * Builds the tree parent-first, with each child added to a PartDefinition returned by an
     * earlier call. Offsets given for a child are relative to its parent's pivot, not to the root.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The root sits 24 units down, and its fifth pose value, 3.1416, is about π radians, a
        // half turn. As a result the whole model faces opposite to the way the boxes are written.
        PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // Most boxes come in pairs with identical corners and sizes, one at deformation 0 and one
        // grown by 0.1 on each side, which gives an outer shell over the inner box; negative
        // values such as -0.2 and -0.3 shrink a box instead. With the root at 24, the head pivot
        // lands near 24 - 9.9656 = 14.0344.
        PartDefinition head = ALL.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.3344F, -1.8813F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 6).m_171488_(-1.5F, -1.3344F, -1.8813F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.1F))
                .m_171514_(12, 0).m_171488_(-1.5F, 1.8656F, 0.1188F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
                .m_171514_(12, 3).m_171488_(-1.5F, 1.8656F, -1.8813F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
                .m_171514_(0, 12).m_171488_(-1.5F, -1.8344F, -1.8813F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F))
                .m_171514_(12, 14).m_171488_(-1.5F, -2.5844F, -1.8813F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
                .m_171514_(0, 16).m_171488_(0.5F, -2.5844F, -1.8813F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, -9.9656F, 0.3812F));

        head.m_171599_("YH1", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.75F, 0.4156F, 0.6237F));

        head.m_171599_("YH2", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.75F, 0.4156F, 0.6237F));

        head.m_171599_("YP2", CubeListBuilder.m_171558_().m_171514_(4, 26).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.75F, -0.0844F, 0.6437F));

        head.m_171599_("YP1", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.75F, -0.0844F, 0.6437F));

        // YB1 and YB2 shrink 1-unit cubes by 0.4 per side, leaving boxes 0.2 across, and their box
        // corners (-0.7 against -0.2) shift each one differently within its own pivot.
        head.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-0.7F, 0.45F, -0.515F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.825F, -0.3844F, 1.0438F));

        head.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(-0.2F, 0.45F, -0.515F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.675F, -0.3844F, 1.0438F));

        // Groups built with an empty cube list, like this one, hold no geometry and only supply a
        // pivot for the parts placed under them.
        head.m_171599_("Head3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0406F, 1.0438F));

        PartDefinition body = ALL.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

        PartDefinition body3 = body.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.11F))
                .m_171514_(12, 6).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

        // CB1 and CB2 mirror each other: their x offsets are -0.2 and 0.2, and their sixth pose
        // values are ±0.3491 radians, about 20 degrees (0.3491 × 57.2958 ≈ 20.0).
        PartDefinition CB1 = body3.m_171599_("CB1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2F, 0.3F, -0.75F, 0.0F, 0.0F, 0.3491F));

        // The box spans x from -2.991 to 0.009, the reflection of body4's -0.009 to 2.991, with
        // the same texture position 18, 15; its third size of 0 makes it a flat panel.
        PartDefinition body9 = CB1.m_171599_("body9", CubeListBuilder.m_171558_().m_171514_(18, 15).m_171480_().m_171488_(-2.991F, -0.0134F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.0173F, 0.0178F, 0.0F));

        PartDefinition body10 = body9.m_171599_("body10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.991F, 1.4866F, 0.0F));

        // The -0.3491 turn here cancels CB1's +0.3491 about the same axis, since body9 and body10
        // add no rotation. The panel therefore ends up unturned relative to body3, only shifted
        // outward.
        body10.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171480_().m_171488_(-2.0F, -1.5F, 0.025F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4267F, 0.2516F, 0.0F, 0.0F, 0.0F, -0.3491F));

        PartDefinition CB2 = body3.m_171599_("CB2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2F, 0.3F, -0.75F, 0.0F, 0.0F, -0.3491F));

        PartDefinition body4 = CB2.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(-0.009F, -0.0134F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0173F, 0.0178F, 0.0F));

        PartDefinition body5 = body4.m_171599_("body5", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.991F, 1.4866F, 0.0F));

        // The same cancellation applies on this side: 0.3491 here against CB2's -0.3491.
        body5.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(-1.0F, -1.5F, 0.025F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4267F, 0.2516F, 0.0F, 0.0F, 0.0F, 0.3491F));

        // The second and third boxes are grown by 0.3 and 0.4 per side, so they are wider than the
        // 2 by 1 footprint written for them.
        PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 18).m_171488_(-1.0F, -0.75F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.3F))
                .m_171514_(6, 16).m_171488_(-1.0F, 1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

        PartDefinition body6 = body2.m_171599_("body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, -1.5F));

        // 0.7854 radians is 45 degrees. body_r4 and body_r5 repeat these three boxes with the same
        // corners and rotation, so the three groups differ only in texture position and in their
        // parent's offset and tilt: none here, -0.2618 (about -15°) and -0.3927 (about -22.5°).
        body6.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-0.5F, -0.1161F, -0.8232F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(24, 15).m_171488_(-0.5F, -0.1161F, 0.1768F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(18, 6).m_171488_(-0.5F, 0.3839F, -0.8232F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        PartDefinition body7 = body2.m_171599_("body7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.5F, -2.5F, -0.2618F, 0.0F, 0.0F));

        body7.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-0.5F, -0.1161F, -0.8232F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(24, 17).m_171488_(-0.5F, -0.1161F, 0.1768F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(18, 9).m_171488_(-0.5F, 0.3839F, -0.8232F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0337F, -0.3167F, 0.7854F, 0.0F, 0.0F));

        PartDefinition body8 = body2.m_171599_("body8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.5F, -2.5F, -0.3927F, 0.0F, 0.0F));

        body8.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-0.5F, -0.1161F, -0.8232F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(20, 24).m_171488_(-0.5F, -0.1161F, 0.1768F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(12, 18).m_171488_(-0.5F, 0.3839F, -0.8232F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4238F, -1.5235F, 0.7854F, 0.0F, 0.0F));

        // bz is not under head, so the head rotation set each frame does not move it.
        ALL.m_171599_("bz", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.5F, 0.0F));

        // The lower segment below uses deformation 0.11, slightly more than this segment's 0.1
        // shell.
        PartDefinition rightarm = ALL.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 12).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.0F, -7.5F, 0.0F));

        // The pivot offset of -0.5, 1.5, -0.5 plus box x from -0.5 to 0.5 and z from 0 to 1 gives
        // x -1 to 0 and z -0.5 to 0.5 in rightarm's space, which lines the lower box up under the
        // upper one.
        rightarm.m_171599_("rightarm2", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 24).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.11F)), PartPose.m_171419_(-0.5F, 1.5F, -0.5F));

        PartDefinition leftarm = ALL.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(14, 21).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 9).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.0F, -7.5F, 0.0F));

        leftarm.m_171599_("leftarm2", CubeListBuilder.m_171558_().m_171514_(20, 3).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 24).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.11F)), PartPose.m_171419_(0.5F, 1.5F, -0.5F));

        // Leg pivots sit at y -4.0, the same height as the body group, at x ±0.5.
        PartDefinition rightleg = ALL.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(10, 21).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 6).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-0.5F, -4.0F, 0.0F));

        // The pivot z of 0.5 plus box z from -1.0 to 0.0 spans -0.5 to 0.5 in rightleg's space,
        // matching the upper leg box.
        rightleg.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 23).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.11F)), PartPose.m_171419_(0.0F, 2.0F, 0.5F));

        PartDefinition leftleg = ALL.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(6, 20).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 3).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.5F, -4.0F, 0.0F));

        leftleg.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 0).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.11F)), PartPose.m_171419_(0.0F, 2.0F, 0.5F));

        // The two 32s are the texture width and height this layer is built for.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only the head is posed; limb swing and age are ignored, so arms and legs keep the fixed
     * poses from createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // degrees to radians
        this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        // Yaw keeps its sign, so 90 becomes 90 / 57.2958 ≈ 1.5708. Pitch is negated first, so a
        // headPitch of 30 gives about -0.5236.
        this.head.f_104203_ = -headPitch / (180F / (float)Math.PI);
    }
}
