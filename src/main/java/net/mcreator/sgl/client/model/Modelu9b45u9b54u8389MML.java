/*
 * Builds and poses a box-based entity model for the sgl namespace. createBodyLayer describes a
 * tree of named parts, each with textured boxes and a pose relative to its parent, laid out on a
 * 128 by 128 texture. The constructor takes the baked root of that tree, looks the parts up again
 * by the same names along the same parent chains, and stores them in final fields. When the
 * animation hook runs it sets only the two rotations of Head from the passed look angles. The
 * render hook draws ALL, which carries every other part with it, and because children inherit
 * their parent's transform, turning Head also turns everything hung beneath it.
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
 * Generic over any entity type T; nothing is read from the entity object itself, and the head
 * rotation comes only from the angles passed into the animation hook.
 */
public class Modelu9b45u9b54u8389MML<T extends Entity> extends EntityModel<T> {
    /**
     * Static key made of a resource location in the sgl namespace plus the layer name main, so
     * every instance shares the same one.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_mei_mo_li_mml"), "main");
    /**
     * Topmost stored part; rendering it draws its whole subtree, and the other fields point into
     * that subtree so a part's pose can be changed without walking the tree by name.
     */
    public final ModelPart ALL;
	/**
	 * SBS sits between ALL and both Head and Body, so a pose on it moves those together while the
	 * legs, which hang from ALL directly, stay put.
	 */
	public final ModelPart SBS;
	/**
	 * The only part written by the animation hook; its rotation carries every part added beneath
	 * it in createBodyLayer.
	 */
	public final ModelPart Head;
	public final ModelPart ED3;
	public final ModelPart ED4;
	public final ModelPart jiao1;
	public final ModelPart jiao2;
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
	public final ModelPart toufa1;
	public final ModelPart toufa2;
	public final ModelPart Body;
	public final ModelPart bo;
	public final ModelPart Body6;
	public final ModelPart Body5;
	public final ModelPart CB1;
	public final ModelPart CB2;
	public final ModelPart bone;
	public final ModelPart Body2;
	public final ModelPart Body3;
	public final ModelPart RightArm;
	public final ModelPart RightArm2;
	public final ModelPart LeftArm;
	public final ModelPart LeftArm2;
	public final ModelPart BZ;
	public final ModelPart WEIBA;
	public final ModelPart Body4;
	public final ModelPart weiba1;
	public final ModelPart weiba2;
	public final ModelPart weiba3;
	public final ModelPart weiba4;
	public final ModelPart weiba5;
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg3;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg3;

    /**
     * Takes the baked root that matches createBodyLayer's mesh and resolves each part by name.
     * Each lookup searches only the direct children of the part it is called on, so the parent
     * used here must be the same parent the part was added to in createBodyLayer. Each line also
     * reads a field that an earlier line has already set. Parts without fields, such as the _r
     * pieces, are still drawn as descendants of the stored ones.
     */
    public Modelu9b45u9b54u8389MML(ModelPart root) {
        this.ALL = root.m_171324_("ALL");
		this.SBS = this.ALL.m_171324_("SBS");
		this.Head = this.SBS.m_171324_("Head");
		this.ED3 = this.Head.m_171324_("ED3");
		this.ED4 = this.Head.m_171324_("ED4");
		this.jiao1 = this.Head.m_171324_("jiao1");
		this.jiao2 = this.Head.m_171324_("jiao2");
		this.YZ2 = this.Head.m_171324_("YZ2");
		// YB2 was added to YZ2, not to Head, so it is fetched through YZ2.
		this.YB2 = this.YZ2.m_171324_("YB2");
		this.YZ1 = this.Head.m_171324_("YZ1");
		this.YB1 = this.YZ1.m_171324_("YB1");
		this.AX = this.Head.m_171324_("AX");
		this.YB3 = this.AX.m_171324_("YB3");
		this.YB4 = this.AX.m_171324_("YB4");
		this.SH = this.Head.m_171324_("SH");
		this.Head3 = this.Head.m_171324_("Head3");
		this.Head2 = this.Head.m_171324_("Head2");
		this.toufa1 = this.Head.m_171324_("toufa1");
		this.toufa2 = this.toufa1.m_171324_("toufa2");
		this.Body = this.SBS.m_171324_("Body");
		this.bo = this.Body.m_171324_("bo");
		this.Body6 = this.Body.m_171324_("Body6");
		this.Body5 = this.Body6.m_171324_("Body5");
		this.CB1 = this.Body5.m_171324_("CB1");
		this.CB2 = this.Body5.m_171324_("CB2");
		this.bone = this.Body6.m_171324_("bone");
		this.Body2 = this.bone.m_171324_("Body2");
		this.Body3 = this.bone.m_171324_("Body3");
		this.RightArm = this.Body6.m_171324_("RightArm");
		this.RightArm2 = this.RightArm.m_171324_("RightArm2");
		this.LeftArm = this.Body6.m_171324_("LeftArm");
		this.LeftArm2 = this.LeftArm.m_171324_("LeftArm2");
		this.BZ = this.Body6.m_171324_("BZ");
		this.WEIBA = this.Body.m_171324_("WEIBA");
		this.Body4 = this.WEIBA.m_171324_("Body4");
		this.weiba1 = this.WEIBA.m_171324_("weiba1");
		// The five-link chain is fetched link by link, each from the field assigned on the line
		// before.
		this.weiba2 = this.weiba1.m_171324_("weiba2");
		this.weiba3 = this.weiba2.m_171324_("weiba3");
		this.weiba4 = this.weiba3.m_171324_("weiba4");
		this.weiba5 = this.weiba4.m_171324_("weiba5");
		// Legs come straight from ALL, which is why a pose set on SBS leaves them where they are.
		this.RightLeg = this.ALL.m_171324_("RightLeg");
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
		this.LeftLeg = this.ALL.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
    }

    /**
     * Describes the part tree as data. Each call adds a named child to a parent and gives it a
     * list of boxes (texture offset, then corner, size and inflation) and a pose. The pose is
     * either a plain offset or an offset plus x, y and z rotations in radians, always relative to
     * the parent's pivot. The constructor finds parts by these names. Parts with an _r suffix only
     * hold rotated boxes inside an unrotated parent, and the constructor never looks them up.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The mesh root. ALL is the only part added directly to it, so ALL is the single child the
        // constructor fetches from the baked root.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Empty pivot at y 24. Offsets add down the chain: for the legs, 24 - 14 (RightLeg) + 6
        // (RightLeg2) + 6 (RightLeg3) = 22, and the 2-tall box below that ends exactly on y 24.
        PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Empty grouping pivot 13 above ALL, which puts it at y 11 overall; Head and Body hang
        // from it.
        PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

        // The main box spans -4..4 in x and z and -8..0 in y around a pivot 14 above SBS (y -3
        // overall), so the head occupies y -11..-3. In box-UV layout, an 8x8x8 box at offset
        // (0,24) covers u 0..32 and v 24..40 of the sheet. The other entries are mostly 1-unit
        // strips on the plane z -4.5, half a unit beyond the -z face, plus 0.1-inflated slabs at x
        // +-3.5..4.5.
        PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(56, 33).m_171488_(-4.0F, -8.0F, 3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 24).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(12, 88).m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(34, 96).m_171488_(-4.5F, -1.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(42, 96).m_171488_(-3.5F, 1.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(46, 96).m_171488_(2.5F, 1.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(84, 99).m_171488_(3.5F, 3.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(88, 99).m_171488_(-4.5F, 3.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(38, 96).m_171488_(3.5F, -1.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(60, 52).m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(56, 42).m_171488_(-2.5F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(12, 73).m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 88).m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 94).m_171488_(1.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(68, 92).m_171488_(-1.0F, -8.0F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(84, 95).m_171488_(0.0F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(72, 92).m_171488_(-2.0F, -8.0F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(98, 66).m_171488_(1.0F, -8.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(80, 20).m_171488_(3.5F, -2.0F, -2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.1F))
        .m_171514_(76, 92).m_171488_(4.5F, -1.0F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(94, 82).m_171488_(5.5F, 2.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(100, 29).m_171488_(6.5F, 1.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(50, 100).m_171488_(5.5F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(96, 70).m_171488_(4.5F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(100, 51).m_171488_(6.5F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 30).m_171488_(3.5F, 0.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(88, 40).m_171488_(-7.5F, 0.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(100, 55).m_171488_(-7.5F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(100, 53).m_171488_(-6.5F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(96, 88).m_171488_(-6.5F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(96, 4).m_171488_(-7.5F, 2.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(100, 31).m_171488_(-7.5F, 1.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(80, 92).m_171488_(-5.5F, -1.0F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 100).m_171488_(3.5F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
        .m_171514_(12, 80).m_171488_(-4.5F, -2.0F, -2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.1F))
        .m_171514_(100, 27).m_171488_(-4.5F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
        .m_171514_(24, 45).m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.1F))
        .m_171514_(42, 45).m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

        // Child of Head pivoted at x 4.3723, level with the +x side slab; ED4 repeats it with x
        // values and z rotations negated. Negative inflation shrinks a box, so a 1-unit depth at
        // -0.3 shows as 0.4.
        PartDefinition ED3 = Head.m_171599_("ED3", CubeListBuilder.m_171558_().m_171514_(98, 37).m_171488_(-0.3453F, 0.338F, -0.425F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.39F))
        .m_171514_(88, 44).m_171488_(0.6063F, -1.2651F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(4.3723F, -3.2855F, 0.0F));

        // Eight 4x1x1 strips deflated by 0.4, so each is only 0.2 thick (1 - 2 x 0.4). Their y
        // starts sit about 0.2 apart while their x starts shift, and the group is tilted -0.48
        // rad, about -27.5 degrees, around z.
        ED3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(30, 92).m_171488_(-4.2F, -1.875F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
        .m_171514_(20, 92).m_171488_(-4.2F, -1.675F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
        .m_171514_(90, 90).m_171488_(-3.775F, -1.475F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
        .m_171514_(80, 90).m_171488_(-3.425F, -1.275F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
        .m_171514_(66, 88).m_171488_(-2.825F, -1.075F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
        .m_171514_(88, 48).m_171488_(-2.7F, -0.9F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
        .m_171514_(88, 46).m_171488_(-2.325F, -0.7F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
        .m_171514_(88, 42).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(2.6277F, 0.1105F, 0.075F, 0.0F, 0.0F, -0.48F));

        // A single small piece with the same -0.48 rad tilt as Head_r1, but on its own pivot.
        ED3.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(98, 25).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.3777F, -0.4645F, 0.0F, 0.0F, 0.0F, -0.48F));

        // Mirror of ED3 across x = 0: the pivot x is -4.3723, and each box's x range is the
        // negated range of its counterpart, so 0.6063..4.6063 becomes -4.6063..-0.6063.
        PartDefinition ED4 = Head.m_171599_("ED4", CubeListBuilder.m_171558_().m_171514_(98, 41).m_171488_(-1.6547F, 0.338F, -0.425F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.39F))
        .m_171514_(86, 88).m_171488_(-4.6063F, -1.2651F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-4.3723F, -3.2855F, 0.0F));

        // Mirrors Head_r1: each x start becomes -(start + 4), so -4.2 becomes 0.2 and -3.775
        // becomes -0.225, and the z tilt flips to +0.48.
        ED4.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(50, 92).m_171488_(0.2F, -1.875F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
        .m_171514_(40, 92).m_171488_(0.2F, -1.675F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
        .m_171514_(0, 92).m_171488_(-0.225F, -1.475F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
        .m_171514_(90, 86).m_171488_(-0.575F, -1.275F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
        .m_171514_(30, 90).m_171488_(-1.175F, -1.075F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
        .m_171514_(20, 90).m_171488_(-1.3F, -0.9F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
        .m_171514_(0, 90).m_171488_(-1.675F, -0.7F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
        .m_171514_(76, 88).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-2.6277F, 0.1105F, 0.075F, 0.0F, 0.0F, 0.48F));

        ED4.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(98, 39).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.3777F, -0.4645F, 0.0F, 0.0F, 0.0F, 0.48F));

        // Pivot 17 below the head pivot, but its box starts at y -25, so the box actually sits at
        // y -8..-6 in head space, on the top face. The Head_r pieces below use similarly large
        // negative y values to reach above it.
        PartDefinition jiao1 = Head.m_171599_("jiao1", CubeListBuilder.m_171558_().m_171514_(26, 80).m_171488_(3.0F, -25.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 17.0F, -4.0F));

        // Each Head_r piece in this group is a short box turned only about z. Angles run from
        // -0.3491 to -2.9234 rad (about -20 to -167.5 degrees), and pivots are given in jiao1's
        // shifted frame.
        jiao1.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.0F, -24.0F, 4.0F, 0.0F, 0.0F, -0.3491F));

        jiao1.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(26, 86).m_171488_(-0.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.9241F, -24.3284F, 4.0F, 0.0F, 0.0F, -1.0908F));

        jiao1.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(98, 23).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.0956F, -32.6157F, 4.5F, 0.0F, 0.0F, -0.9163F));

        jiao1.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(20, 88).m_171488_(-0.5F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.8741F, -30.7784F, 4.0F, 0.0F, 0.0F, -1.309F));

        jiao1.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(98, 47).m_171488_(-0.5F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.2491F, -29.6784F, 4.0F, 0.0F, 0.0F, -1.9199F));

        jiao1.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-0.5F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1741F, -29.3284F, 4.0F, 0.0F, 0.0F, -2.9234F));

        jiao1.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(86, 34).m_171488_(-0.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(5.6741F, -27.8284F, 4.0F, 0.0F, 0.0F, -2.5744F));

        jiao1.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(86, 30).m_171488_(-0.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(5.9241F, -26.0784F, 4.0F, 0.0F, 0.0F, -1.7453F));

        // Mirror of jiao1: pivot x -1.5 and box x -4..-3 against 3..4. Every child below has its x
        // range reflected and its z angle sign flipped; for example, Head_r13's -1.5..0.5 reflects
        // Head_r5's -0.5..1.5.
        PartDefinition jiao2 = Head.m_171599_("jiao2", CubeListBuilder.m_171558_().m_171514_(92, 66).m_171488_(-4.0F, -25.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 17.0F, -4.0F));

        jiao2.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.0F, -24.0F, 4.0F, 0.0F, 0.0F, 0.3491F));

        jiao2.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(56, 86).m_171488_(-2.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.9241F, -24.3284F, 4.0F, 0.0F, 0.0F, 1.0908F));

        jiao2.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(24, 98).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.0956F, -32.6157F, 4.5F, 0.0F, 0.0F, 0.9163F));

        jiao2.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(94, 19).m_171488_(-1.5F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.8741F, -30.7784F, 4.0F, 0.0F, 0.0F, 1.309F));

        jiao2.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(62, 98).m_171488_(-1.5F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.2491F, -29.6784F, 4.0F, 0.0F, 0.0F, 1.9199F));

        jiao2.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(92, 64).m_171488_(-2.5F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1741F, -29.3284F, 4.0F, 0.0F, 0.0F, 2.9234F));

        jiao2.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(46, 86).m_171488_(-2.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-5.6741F, -27.8284F, 4.0F, 0.0F, 0.0F, 2.5744F));

        jiao2.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(36, 86).m_171488_(-2.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-5.9241F, -26.0784F, 4.0F, 0.0F, 0.0F, 1.7453F));

        // Pivot z -3.51 with a box of -0.5..0.5 puts its -z face at -4.01, 0.01 beyond the head's
        // face at -4, so the two faces do not coincide.
        PartDefinition YZ2 = Head.m_171599_("YZ2", CubeListBuilder.m_171558_().m_171514_(98, 74).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -3.0F, -3.51F));

        // Deflated by 0.4, the 1-unit cube shows as 0.2. After the -0.415 z offset it spans
        // -4.025..-3.825 in head space, just beyond YZ2's face.
        YZ2.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(100, 18).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

        // Copy of YZ2 moved to x -1.5; YB1 inside it repeats YB2's box and offset.
        PartDefinition YZ1 = Head.m_171599_("YZ1", CubeListBuilder.m_171558_().m_171514_(98, 77).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -3.0F, -3.51F));

        YZ1.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(20, 100).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

        // Empty pivot pushed 27 below the head pivot. YB3 and YB4 then subtract 30.0029, so their
        // net height is -3.0029, within 0.003 of YZ2's -3, and moving AX moves both together.
        PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 1.0F));

        PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -30.0029F, -3.81F));

        // Three 1-unit cubes deflated by 0.3, offset 0.2 from one another in x and y, and turned
        // -45 degrees (-0.7854 rad) about z.
        YB3.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(98, 84).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
        .m_171514_(98, 80).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
        .m_171514_(76, 50).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

        PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -30.0029F, -3.81F));

        // The same three cubes with x offsets reflected and the turn flipped to +45 degrees.
        YB4.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(100, 16).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
        .m_171514_(100, 14).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
        .m_171514_(100, 12).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

        // Two 2x1x1 bars at x -3..-1 and 1..3, symmetric about x = 0, 1.5 above the head pivot.
        Head.m_171599_("SH", CubeListBuilder.m_171558_().m_171514_(52, 94).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(94, 72).m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -2.501F));

        // Deflated by 0.4, so it shows as a 1.2 x 0.2 x 0.2 bar centred at z -3.925, with its -z
        // face at -4.025.
        Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(34, 94).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -1.0F, -3.925F));

        // Two rows of bars whose boxes start at z 0.475 and 0.525 from a pivot at -4.55, putting
        // their -z faces at -4.075 and -4.025; the 0.05 stagger keeps the rows off a shared plane.
        Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(40, 94).m_171488_(1.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(46, 94).m_171488_(-3.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(94, 21).m_171488_(1.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 94).m_171488_(-3.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -4.55F));

        // Pivot moved 4.5 toward +z from the head pivot, and boxes are placed relative to that
        // point. x values come in reflected pairs about x = 0, such as 3.5..4.5 with -4.5..-3.5
        // and 7.5..8.5 with -8.5..-7.5.
        PartDefinition toufa1 = Head.m_171599_("toufa1", CubeListBuilder.m_171558_().m_171514_(92, 50).m_171488_(3.5F, -2.0F, -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(60, 92).m_171488_(3.5F, -2.0F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(50, 96).m_171488_(4.5F, 2.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(96, 50).m_171488_(5.5F, 4.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(96, 35).m_171488_(6.5F, 6.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(100, 33).m_171488_(7.5F, 5.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(96, 58).m_171488_(-5.5F, 2.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(96, 54).m_171488_(-6.5F, 4.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(54, 96).m_171488_(-8.5F, 6.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(34, 100).m_171488_(-8.5F, 5.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 92).m_171488_(-4.5F, -2.0F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(92, 57).m_171488_(-4.5F, -2.0F, -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 72).m_171488_(-4.0F, -1.0F, -1.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(56, 84).m_171488_(-3.0F, 4.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(96, 62).m_171488_(-1.0F, 5.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(8, 97).m_171488_(3.0F, 4.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(12, 97).m_171488_(3.0F, 6.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(84, 92).m_171488_(3.0F, 8.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(38, 100).m_171488_(3.0F, 7.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(100, 6).m_171488_(1.0F, 5.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(72, 97).m_171488_(1.0F, 6.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 94).m_171488_(1.0F, 8.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(46, 100).m_171488_(1.0F, 7.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(100, 9).m_171488_(-2.0F, 5.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(76, 97).m_171488_(-2.0F, 6.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(6, 94).m_171488_(-2.0F, 8.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(100, 49).m_171488_(-2.0F, 7.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(68, 97).m_171488_(-4.0F, 6.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(90, 92).m_171488_(-4.0F, 8.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(42, 100).m_171488_(-4.0F, 7.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 97).m_171488_(-4.0F, 4.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(92, 99).m_171488_(4.0F, 3.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(96, 92).m_171488_(5.0F, 4.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(96, 96).m_171488_(6.0F, 6.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(100, 57).m_171488_(5.0F, 8.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(100, 0).m_171488_(-5.0F, 3.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(4, 97).m_171488_(-6.0F, 4.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 97).m_171488_(-7.0F, 6.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(100, 59).m_171488_(-6.0F, 8.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.5F));

        toufa1.m_171599_("toufa2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

        // Empty grouping shifted 2 toward +z from SBS. Body6 then shifts back by 4, so Body5's box
        // z 0..4 ends up at -2..2 around SBS.
        PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

        // Pivot 11.0029 above Body, with z cancelling Body's +2; it carries a rotated child built
        // from the same three cubes as Head_r21.
        PartDefinition bo = Body.m_171599_("bo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0029F, -2.0F));

        bo.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(98, 84).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
        .m_171514_(98, 80).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
        .m_171514_(76, 50).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

        // Empty pivot 5 above Body; Body5's 8-tall box extends upward from it, so the block spans
        // y -13..-5 relative to SBS.
        PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -4.0F));

        // The same 8x8x4 box twice, once at true size and once inflated by 0.1 with a different
        // texture region, drawing a second skin just outside the first. Arms, legs, Body2, Body3
        // and Body4 repeat this doubling with their own inflations.
        PartDefinition Body5 = Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 40).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Plate pivoted at (0.5, -5.5, 4.25) in Body5's frame. Its z span of 3.25..4.25 reaches
        // past Body5's +z face at 4, and it extends 20 units toward +x. The Body_r pieces that
        // follow are 1-unit bars, each placed by its own pivot and z rotation.
        PartDefinition CB1 = Body5.m_171599_("CB1", CubeListBuilder.m_171558_().m_171514_(80, 97).m_171488_(9.5235F, -3.8381F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(0.0F, -4.75F, -1.0F, 20.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -5.5F, 4.25F));

        CB1.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(86, 38).m_171488_(0.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

        CB1.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(40, 90).m_171488_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.798F, 2.6313F, 0.0F, 0.0F, 0.0F, -0.3054F));

        // The box starts at x -4.1 rather than 0, so the bar straddles its pivot instead of
        // extending from it; it is rotated 2.0508 rad, about 117.5 degrees.
        CB1.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(42, 20).m_171488_(-4.1F, 0.65F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.2068F, 3.0987F, 0.0F, 0.0F, 0.0F, 2.0508F));

        CB1.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(64, 82).m_171488_(-3.2349F, -1.4104F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.4727F, -2.1911F, 0.0F, 0.0F, 0.0F, 1.2654F));

        CB1.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(80, 70).m_171488_(2.1159F, -2.271F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.4727F, -2.1911F, 0.0F, 0.0F, 0.0F, 1.6144F));

        CB1.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(48, 70).m_171488_(-1.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.1197F, 0.3845F, 0.0F, 0.0F, 0.0F, 1.1345F));

        CB1.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(70, 84).m_171488_(-1.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.2611F, -3.9151F, 0.0F, 0.0F, 0.0F, 0.7854F));

        CB1.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(66, 86).m_171488_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(9.071F, -6.2131F, 0.0F, 0.0F, 0.0F, -0.3054F));

        CB1.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(66, 86).m_171488_(-1.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.071F, -6.2131F, 0.0F, 0.0F, 0.0F, 0.4363F));

        CB1.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(30, 98).m_171488_(0.0F, -3.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7909F, -2.9935F, 0.0F, 0.0F, 0.0F, -0.3927F));

        CB1.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(50, 90).m_171488_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4096F, 1.5518F, 0.0F, 0.0F, 0.0F, -0.7854F));

        // Mirror of CB1. Mirrored UVs are switched on just before each box is added and off again
        // after it, so the same texture regions read flipped. The geometry is reflected by hand:
        // the plate runs x -20..0 from pivot x -0.5.
        PartDefinition CB2 = Body5.m_171599_("CB2", CubeListBuilder.m_171558_().m_171514_(80, 97).m_171480_().m_171488_(-10.5235F, -3.8381F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(0, 0).m_171480_().m_171488_(-20.0F, -4.75F, -1.0F, 20.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.5F, -5.5F, 4.25F));

        CB2.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(86, 38).m_171480_().m_171488_(-5.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

        CB2.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(40, 90).m_171480_().m_171488_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.798F, 2.6313F, 0.0F, 0.0F, 0.0F, 0.3054F));

        // Reflects Body_r3: the range -4.1..3.9 reflected is -3.9..4.1, hence the start of -3.9,
        // with the pivot x and the angle negated.
        CB2.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(42, 20).m_171480_().m_171488_(-3.9F, 0.65F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.2068F, 3.0987F, 0.0F, 0.0F, 0.0F, -2.0508F));

        // Likewise, -3.2349..2.7651 reflects to -2.7651..3.2349, and Body_r16 below turns
        // 2.1159..9.1159 into -9.1159..-2.1159.
        CB2.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(64, 82).m_171480_().m_171488_(-2.7651F, -1.4104F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.4727F, -2.1911F, 0.0F, 0.0F, 0.0F, -1.2654F));

        CB2.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(80, 70).m_171480_().m_171488_(-9.1159F, -2.271F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.4727F, -2.1911F, 0.0F, 0.0F, 0.0F, -1.6144F));

        CB2.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(48, 70).m_171480_().m_171488_(-6.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.1197F, 0.3845F, 0.0F, 0.0F, 0.0F, -1.1345F));

        CB2.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(70, 84).m_171480_().m_171488_(-5.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.2611F, -3.9151F, 0.0F, 0.0F, 0.0F, -0.7854F));

        CB2.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(66, 86).m_171480_().m_171488_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-9.071F, -6.2131F, 0.0F, 0.0F, 0.0F, 0.3054F));

        CB2.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(66, 86).m_171480_().m_171488_(-4.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.071F, -6.2131F, 0.0F, 0.0F, 0.0F, -0.4363F));

        CB2.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(30, 98).m_171480_().m_171488_(-1.0F, -3.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.7909F, -2.9935F, 0.0F, 0.0F, 0.0F, 0.3927F));

        CB2.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(50, 90).m_171480_().m_171488_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.4096F, 1.5518F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // Empty pivot 6.75 above Body6; Body2 and Body3 sit 2.2 to either side of x 0 on it.
        PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.75F, 0.0F));

        // Tilted -0.0436 rad (-2.5 degrees) about x. Its child adds -0.5672 rad (-32.5 degrees)
        // about x and a small y turn, so the boxes end up near -35 degrees about x.
        PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.2F, -0.0856F, 0.1718F, -0.0436F, 0.0F, 0.0F));

        Body2.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F))
        .m_171514_(60, 42).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 3.1F, -0.5F, -0.5672F, -0.0436F, 0.0F));

        // Mirror of Body2: x 2.2 becomes -2.2, the child's x offset -0.1 becomes 0.1, and the
        // small y rotation changes sign.
        PartDefinition Body3 = bone.m_171599_("Body3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.2F, -0.0856F, 0.1718F, -0.0436F, 0.0F, 0.0F));

        Body3.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(64, 62).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F))
        .m_171514_(64, 52).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 3.1F, -0.5F, -0.5672F, 0.0436F, 0.0F));

        // Pivot at x -5, 6 above Body6 and 2 toward +z. Box x -2..1 places the arm at -7..-4
        // beside Body5's -4..4, and its y of -2..5 puts the pivot 2 below the arm's top.
        PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(76, 40).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(80, 60).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-5.0F, -6.0F, 2.0F));

        // Pivoted at y 5, the upper box's bottom, so it continues 7 units further down. The z
        // offset 1.5 with box -3..0 reproduces the upper box's -1.5..1.5 depth, putting the hinge
        // on the +z face; the x offset -0.5 with box -1.5..1.5 likewise matches -2..1.
        RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(66, 72).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 5.0F, 1.5F));

        // Mirror of RightArm with x values negated: box -1..2 at pivot x 5 spans 4..7.
        PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(74, 30).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(80, 50).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, -6.0F, 2.0F));

        LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 5.0F, 1.5F));

        // A 3-unit cube centred 8.5 above Body6 at z 2, spanning y -10..-7, so it overlaps Body5's
        // top at -8 by 1 unit.
        Body6.m_171599_("BZ", CubeListBuilder.m_171558_().m_171514_(82, 7).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.5F, 2.0F));

        // Empty grouping at Body's pivot; posing it moves Body4 and the whole chain beneath
        // together.
        PartDefinition WEIBA = Body.m_171599_("WEIBA", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Box y -6..0 and z -4..0 in Body's frame, which after Body's +2 shift is z -2..2 around
        // SBS, the same depth as Body5. It has two copies, at 0.1 and 0.01 inflation.
        WEIBA.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(42, 10).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.1F))
        .m_171514_(42, 0).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // First of five links, each a child of the one before, so their rotations accumulate. With
        // -0.2 inflation this 7-long box shows from about z -0.3 to 6.3, and weiba2's pivot at z
        // 6.3 lands on that visible end. The pivots at 5.6032 and 4.6044 do the same for the links
        // they hang from.
        PartDefinition weiba1 = WEIBA.m_171599_("weiba1", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(-0.4988F, -0.5012F, -0.5012F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.0013F, -1.5209F, -0.4994F, -0.7854F, 0.0F, 0.0F));

        // The x turns down the chain are -0.7854, 1.0036, 1.0036 and -0.829 rad. Since all are
        // about x they add: -45 + 57.5 + 57.5 - 47.5 = 22.5 degrees, the net tilt of weiba4 when
        // nothing is animated.
        PartDefinition weiba2 = weiba1.m_171599_("weiba2", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-0.5F, -0.7994F, -0.2032F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0013F, 0.2957F, 6.3F, 1.0036F, 0.0F, 0.0F));

        PartDefinition weiba3 = weiba2.m_171599_("weiba3", CubeListBuilder.m_171558_().m_171514_(82, 13).m_171488_(-0.5F, -0.8049F, -0.2044F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.0006F, 5.6032F, 1.0036F, 0.0F, 0.0F));

        PartDefinition weiba4 = weiba3.m_171599_("weiba4", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-0.5F, -0.2F, -0.2132F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.5951F, 4.6044F, -0.829F, 0.0F, 0.0F));

        // No rotation of its own, only a 4.0131 offset along z; it holds two small deflated boxes
        // and three rotated groups.
        PartDefinition weiba5 = weiba4.m_171599_("weiba5", CubeListBuilder.m_171558_().m_171514_(58, 98).m_171488_(-0.5F, -1.5F, -0.8763F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
        .m_171514_(100, 20).m_171488_(-0.5F, -0.3F, -0.6763F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 0.3F, 4.0131F));

        // Five 1x3x1 boxes deflated by 0.4, whose z starts step by 0.2 and y starts by 0.1 to
        // 0.15, making a stepped fan. It is turned +1.0908 rad (62.5 degrees) about x at y
        // -0.7342, and Body_r26 turns a matching set -1.0908 at y +0.7343.
        weiba5.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(92, 95).m_171488_(-0.5F, -1.525F, -1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
        .m_171514_(26, 94).m_171488_(-0.5F, -1.375F, -1.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
        .m_171514_(88, 95).m_171488_(-0.5F, -1.225F, -0.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
        .m_171514_(94, 23).m_171488_(-0.5F, -1.125F, -0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
        .m_171514_(60, 20).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -0.7342F, 0.2097F, 1.0908F, 0.0F, 0.0F));

        weiba5.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(96, 31).m_171488_(-0.5F, -1.475F, -1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
        .m_171514_(96, 27).m_171488_(-0.5F, -1.625F, -1.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
        .m_171514_(20, 96).m_171488_(-0.5F, -1.75F, -0.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
        .m_171514_(96, 0).m_171488_(-0.5F, -1.875F, -0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
        .m_171514_(94, 74).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.7343F, 0.2097F, -1.0908F, 0.0F, 0.0F));

        // A single strip turned 1.5708 rad, a quarter turn, about x, so its 3-unit height lies
        // along z.
        weiba5.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(94, 78).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.2237F, 1.5708F, 0.0F, 0.0F));

        // Hangs from ALL rather than SBS, at x -1.9 and 14 above ALL (y 10 overall). Its box x
        // -2.1..1.9, shifted by -1.9, spans -4..0 and meets LeftLeg's 0..4 at the centre line.
        PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(64, 20).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 70).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.11F)), PartPose.m_171419_(-1.9F, -14.0F, 0.0F));

        // Offsets (-0.1, 6, -2) with box x -2..2 and z 0..4 give x -2.1..1.9 and z -2..2 in
        // RightLeg's frame, the same footprint as the box above. The pivot sits on the -z face, so
        // an x rotation here would hinge there. The 7-tall box spans y 6..13 and overlaps the next
        // segment by 1.
        PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 59).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-0.1F, 6.0F, -2.0F));

        // The pivot returns to z 0 in RightLeg's frame (-2 + 2) at y 12. The 4x2x4 box runs z
        // -4..0, two units further toward -z than the leg, and the small 2x2x1 piece sits at z
        // 1..2.
        RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(48, 78).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(78, 78).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.09F))
        .m_171514_(94, 13).m_171488_(-1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.09F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

        // Mirror of RightLeg: pivot x 1.9, box -1.9..2.1, and the child's x offset +0.1 in place
        // of -0.1.
        PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(66, 10).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.11F)), PartPose.m_171419_(1.9F, -14.0F, 0.0F));

        PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 59).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.1F, 6.0F, -2.0F));

        LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(32, 78).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(78, 72).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.09F))
        .m_171514_(94, 7).m_171488_(-1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.09F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

        // Packages the mesh with a 128 by 128 texture size. The UV offsets above, which go up to u
        // and v of 100, address pixels within that sheet.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Only ALL is rendered directly. It recurses into each descendant with that part's current
     * pose, passing light, overlay and colour through unchanged, so a visible part has to sit in
     * ALL's subtree.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
}

    /**
     * Writes only Head's y and x rotations. The other parts keep the poses given in
     * createBodyLayer unless something changes them through the public fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Degrees to radians by dividing by 180/pi: a yaw of 90 gives 90 / 57.2958 = about 1.5708.
        // Setting it on Head turns every child of Head, such as ED3, jiao1, YZ1 and AX, along with
        // it.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is converted the same way, so -30 degrees becomes about -0.5236 rad, applied as
		// Head's x rotation.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
