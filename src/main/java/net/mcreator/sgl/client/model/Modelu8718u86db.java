/*
 * Defines an entity model as a tree of named boxes and draws it. createBodyLayer builds the tree.
 * A root part ALL holds a head-and-torso group SBS and two three-segment legs. The head, the body
 * and two two-segment arms are nested under SBS. The constructor must get the part baked from that
 * layer, because it walks the same names down from the root to keep a handle on each part. On each
 * frame the head is turned from the look angles, and then the whole tree is drawn starting at ALL.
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
 * Generic over any entity type because the pose method reads only the look angles, never state of
 * the entity itself.
 */
public class Modelu8718u86db<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the result of createBodyLayer is registered; the root part baked from it is
	 * what the constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_zhi_zhu"), "main");
	/**
	 * Topmost part: rendering starts here, so a part placed outside this tree would never be
	 * drawn.
	 */
	public final ModelPart ALL;
	public final ModelPart SBS;
	public final ModelPart Head;
	public final ModelPart AX;
	public final ModelPart YB3;
	public final ModelPart YB4;
	public final ModelPart SH;
	public final ModelPart Head3;
	public final ModelPart Head2;
	public final ModelPart Head4;
	public final ModelPart Head6;
	public final ModelPart Head7;
	public final ModelPart Head5;
	public final ModelPart Body;
	public final ModelPart Body6;
	public final ModelPart Body5;
	public final ModelPart bone;
	public final ModelPart Body2;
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
	 * Lookups go parent first, because each child is read from a field assigned on an earlier
	 * line. Each name must match one registered under the same parent in createBodyLayer, so
	 * renaming a part there needs the same change here. Parts such as Head_r1 or Body_r1 get no
	 * field and are reached only through their parents.
	 */
	public Modelu8718u86db(ModelPart root) {
		this.ALL = root.m_171324_("ALL");
		this.SBS = this.ALL.m_171324_("SBS");
		this.Head = this.SBS.m_171324_("Head");
		this.AX = this.Head.m_171324_("AX");
		this.YB3 = this.AX.m_171324_("YB3");
		this.YB4 = this.AX.m_171324_("YB4");
		this.SH = this.Head.m_171324_("SH");
		this.Head3 = this.Head.m_171324_("Head3");
		this.Head2 = this.Head.m_171324_("Head2");
		this.Head4 = this.Head.m_171324_("Head4");
		this.Head6 = this.Head.m_171324_("Head6");
		this.Head7 = this.Head.m_171324_("Head7");
		this.Head5 = this.SBS.m_171324_("Head5");
		this.Body = this.SBS.m_171324_("Body");
		this.Body6 = this.Body.m_171324_("Body6");
		this.Body5 = this.Body6.m_171324_("Body5");
		this.bone = this.Body6.m_171324_("bone");
		this.Body2 = this.bone.m_171324_("Body2");
		this.RightArm = this.Body6.m_171324_("RightArm");
		this.RightArm2 = this.RightArm.m_171324_("RightArm2");
		this.LeftArm = this.Body6.m_171324_("LeftArm");
		this.LeftArm2 = this.LeftArm.m_171324_("LeftArm2");
		this.Body4 = this.Body.m_171324_("Body4");
		this.RightLeg = this.ALL.m_171324_("RightLeg");
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");
		this.LeftLeg = this.ALL.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All offsets below are relative to the parent part. ALL sits 11 units down, so a head top
		// at -20 relative to SBS ends up at y -9 overall.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// SBS has no boxes and no offset. It only groups head and body apart from the legs, so the
		// two can be moved together without the legs.
		PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The Head x offset of -0.0179 cancels the boxes' -3.4821 start: -0.0179 + -3.4821 = -3.5,
		// and with width 7 the main cube spans -3.5 to 3.5, centered. Vertically, -13.4232 +
		// -6.5768 puts its top at -20. Boxes with 0.01 inflation overlap the main cube and push
		// their faces just outside its faces instead of sharing them.
		PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.4821F, -6.5768F, -3.4621F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-3.4821F, -6.5768F, 3.0379F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.01F))
				.m_171514_(0, 14).m_171488_(-3.4821F, -7.0768F, -3.4621F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 40).m_171488_(-2.9821F, -6.5768F, -3.9621F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 47).m_171488_(-3.9821F, -6.5768F, -3.9621F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 65).m_171488_(-0.9821F, -6.5768F, -3.9621F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 15).m_171488_(-1.9821F, -6.5768F, -3.9621F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 28).m_171488_(1.0179F, -6.5768F, -3.9621F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 38).m_171488_(-3.9821F, -6.5768F, -2.9621F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.01F))
				.m_171514_(20, 64).m_171488_(-3.9821F, -6.5768F, -0.9621F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.01F))
				.m_171514_(44, 65).m_171488_(-4.9821F, -6.5768F, -0.9621F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 64).m_171488_(-4.9821F, -5.3268F, -1.4621F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 28).m_171488_(-5.2321F, -7.0768F, -1.4621F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(4, 64).m_171488_(4.0179F, -7.0768F, -1.4621F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(64, 27).m_171488_(3.7679F, -5.3268F, -1.4621F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 14).m_171488_(4.0179F, -6.5768F, -0.9621F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.01F))
				.m_171514_(28, 46).m_171488_(-3.9821F, -6.5768F, 0.0379F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.01F))
				.m_171514_(24, 65).m_171488_(2.0179F, -6.5768F, -3.9621F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 63).m_171488_(3.0179F, -6.5768F, -3.9621F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 7).m_171488_(3.0179F, -6.5768F, -2.9621F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.01F))
				.m_171514_(64, 47).m_171488_(3.0179F, -6.5768F, -0.9621F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.01F))
				.m_171514_(46, 37).m_171488_(3.0179F, -6.5768F, 0.0379F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-0.0179F, -13.4232F, -0.0379F));

		// The AX x offset of 0.0179 undoes the Head offset of -0.0179, so YB3 and YB4 sit at x +1
		// and -1 on either side of the center line.
		PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0179F, -2.5768F, -2.2621F));

		PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.2471F, -0.01F));

		// An inflation of -0.3 shrinks each side, so a 1-unit box is drawn 1 - 2*0.3 = 0.4 wide.
		// The box z of 3.915 and the pose z of -4.415 net to -0.5 inside YB3.
		YB3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(66, 24).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(28, 65).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

		PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.2471F, -0.01F));

		// Mirrors YB3: the same pose with its last value negated and the box x starts swapped.
		YB4.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(66, 45).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(66, 43).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(66, 41).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

		// The box centers are -2.5 + 0.5 = -2 and 1.5 + 0.5 = 2, and the SH x offset of 0.0179
		// again cancels the Head offset, so the pair sits symmetric about the center.
		Head.m_171599_("SH", CubeListBuilder.m_171558_().m_171514_(66, 20).m_171488_(-2.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 22).m_171488_(1.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0179F, -1.0768F, -1.9881F));

		Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0179F, -0.3268F, -3.3871F));

		// The upper pair sits at z -0.475 and the lower pair at -0.525, so their faces are 0.05
		// apart instead of coplanar.
		Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(34, 19).m_171488_(0.5F, 0.0F, -0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 46).m_171488_(-2.5F, 0.0F, -0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 18).m_171488_(0.5F, -1.0F, -0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 39).m_171488_(-2.5F, -1.0F, -0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0179F, -3.8268F, -3.0121F));

		Head.m_171599_("Head4", CubeListBuilder.m_171558_().m_171514_(52, 33).m_171488_(0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(52, 35).m_171488_(-1.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.2321F, -2.6768F, -3.3871F));

		// Head6 and Head7 form a mirror pair: x offsets of -4.9487 and 4.9844, child offsets of
		// ±1.2841 and ±0.667, and last pose values of opposite sign.
		PartDefinition Head6 = Head.m_171599_("Head6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.9487F, -6.5351F, 0.0279F));

		Head6.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 54).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2841F, 5.5444F, 0.0F, 0.0F, 0.0F, 0.2182F));

		Head6.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(64, 35).m_171488_(-2.1335F, -3.2513F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.667F, 3.7867F, 0.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition Head7 = Head.m_171599_("Head7", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.9844F, -6.5351F, 0.0279F));

		Head7.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(50, 62).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 54).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2841F, 5.5444F, 0.0F, 0.0F, 0.0F, -0.2182F));

		Head7.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(64, 31).m_171488_(0.1335F, -3.2513F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.667F, 3.7867F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// Head5 hangs from SBS, not from Head, so it does not follow the head turn applied in the
		// pose method.
		SBS.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.5F, -3.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 32).m_171488_(-2.5F, -1.25F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -11.5F, 0.0F));

		// The body offsets chain together. Body at z 1.5 plus Body6 at z -3 puts Body6 at z -1.5.
		// Body5 then adds z 3 back, landing at z 1.5 and y -12.
		PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.5F));

		PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, -3.0F));

		// The same box appears twice, the second inflated by 0.2 with its own texture region,
		// forming a slightly larger shell over the first. The arms and legs use the same pattern.
		Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.5F, 0.0F, -3.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 0).m_171488_(-3.5F, 0.0F, -3.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -6.0F, 3.0F));

		// bone has no boxes. It only moves the origin to y -4.6 inside Body6 before the six-value
		// pose of Body2 applies there.
		PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.6F, -0.25F));

		PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0144F, 0.1718F, 0.2618F, 0.0F, 0.0F));

		// The boxes start at x -6, -2.25 and -5.75, and the pose adds 2.5. The 7-wide box
		// therefore spans -3.5 to 3.5, matching the body width, and the two 3-wide boxes span 0.25
		// to 3.25 and -3.25 to -0.25.
		Body2.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-6.0F, -3.5F, -0.5F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(58, 54).m_171488_(-2.25F, -3.5F, -0.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 41).m_171488_(-5.75F, -3.5F, -0.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 2.5915F, -1.0647F, -0.5672F, 0.0F, 0.0F));

		// The arms hang from Body6 at x ±3.75 and y -5, which is y -11 relative to SBS. Each lower
		// segment attaches 5 units down its upper arm.
		PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-1.75F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 57).m_171488_(-1.75F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-3.75F, -5.0F, 1.5F));

		// The outer shell here is 5 tall against a 6-tall inner box, so it covers only the top 5
		// units plus inflation.
		RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(50, 54).m_171488_(-0.75F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 60).m_171488_(-0.75F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.0F, 5.0F, 1.0F));

		PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(8, 56).m_171488_(-0.25F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 33).m_171488_(-0.25F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(3.75F, -5.0F, 1.5F));

		LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.5F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 0).m_171488_(-1.5F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.25F, 5.0F, 1.0F));

		// Body4 sits at the Body origin; its inflated box is 7 tall against the 6-tall inner one.
		Body.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(-3.5F, -6.0F, -3.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.01F))
				.m_171514_(20, 22).m_171488_(-3.5F, -6.0F, -3.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The legs attach to ALL, not SBS, so moving SBS leaves them in place. The inflated
		// upper-leg box starts at y 3 and covers only its lower half.
		PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.6F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 27).m_171488_(-1.6F, 3.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.9F, 0.0F, 0.0F));

		// The knee is 6 down with z -1.5, and the foot is 5 further down with z +1.5 cancelling
		// that. The foot top is 0 + 6 + 5 = 11 below the hip, which is 22 with the 11 from ALL,
		// and the 2-tall foot box ends at 24.
		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(34, 37).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-0.1F, 6.0F, -1.5F));

		RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(38, 48).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 15).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 5.0F, 1.5F));

		// The left leg mirrors the right: hips at x ±1.9, box starts of -1.4 against -1.6, and
		// knee x of 0.1 against -0.1.
		PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-1.4F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 48).m_171488_(-1.4F, 3.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.9F, 0.0F, 0.0F));

		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(40, 19).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 47).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.1F, 6.0F, -1.5F));

		LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(48, 9).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 21).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 5.0F, 1.5F));

		// The two 128 values set the size of the texture sheet that every texture offset above
		// refers to.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only ALL is drawn directly; every other part lies under it and is drawn through it with the
	 * same pose stack, light, overlay and color.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only Head is posed here. Its children, from AX and SH through Head7 and their boxes, turn
	 * with it, while Head5, the body, the arms and the legs keep the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head look angles are given in degrees; convert to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// Worked example: a yaw of 90 gives 90 / 57.295776 ≈ 1.5708, and a pitch of -30 gives
		// about -0.5236. Both values replace, rather than add to, whatever Head held before.
		this.Head.f_104203_ = headPitch / 57.295776F;
	}
}
