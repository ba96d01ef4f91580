/*
 * Defines an entity model for the client. A static builder lays out a tree of named parts, each
 * with boxes, texture offsets and a pose, and the constructor later takes those same parts out of
 * a baked root by name. Every built part sits beneath ALL, so the render override draws the whole
 * figure by drawing ALL alone. The animation override turns only Head; the boxes and sub-parts
 * nested under Head move with it, and this class leaves every other part in its built pose. The
 * constructor depends on the strings chosen in createBodyLayer, so renaming or re-parenting a part
 * needs the same change in both places.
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
 * T is bound to Entity, so the model can pair with any entity type; the animation method gets the
 * angles it uses as plain floats.
 */
public class Modelu82e6u529bu6015KLP<T extends Entity> extends EntityModel<T> {
    /**
     * Static key for this layer; nothing in this class reads it, so its value matters only to code
     * that looks the layer up.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_ku_li_pa_klp"), "main");
    /**
     * These fields hold the baked parts that carry names worth addressing. The rotated helper
     * children such as Head_r1 or Body_r3 are built but have no field, so they can only be reached
     * through their parents.
     */
    public final ModelPart ALL;
    public final ModelPart TNT;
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
     * Walks the baked tree downward, and each lookup is made on a parent assigned by an earlier
     * line, so the order follows the nesting: Head before YZ2, YZ2 before YB2, and so on. Each
     * name string must match the one given in createBodyLayer exactly, including case, as with
     * "bone" next to "Body".
     */
    public Modelu82e6u529bu6015KLP(ModelPart root) {
        this.ALL = root.m_171324_("ALL");
        this.TNT = this.ALL.m_171324_("TNT");
        this.SBS = this.ALL.m_171324_("SBS");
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
        this.Head5 = this.SBS.m_171324_("Head5");
        this.Body = this.SBS.m_171324_("Body");
        this.Body6 = this.Body.m_171324_("Body6");
        this.Body5 = this.Body6.m_171324_("Body5");
        this.bone = this.Body6.m_171324_("bone");
        this.Body2 = this.bone.m_171324_("Body2");
        this.Body3 = this.bone.m_171324_("Body3");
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

    /**
     * Builds the mesh as a tree: each call on a PartDefinition adds a named child whose pose is
     * measured from its parent's origin. Parts made with an empty cube list have no geometry and
     * only place and group their children. Boxes give a minimum corner followed by a size, so a
     * box starting at -4 with size 8 spans -4 to 4.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // ALL sits 24 units from the mesh origin and every other part is placed through it, so a
        // part's resting height is 24 plus the offsets along its chain; for example, Head is at 24
        // − 13 − 14 = −3.
        PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // TNT hangs from ALL rather than Head, so it keeps its place when Head turns. Its 3-unit
        // cube is centred at 24 − 33.5 = −9.5 and so spans −11 to −8.
        ALL.m_171599_("TNT", CubeListBuilder.m_171558_().m_171514_(80, 78).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -33.5F, 0.0F));

        // SBS adds no geometry. It lifts Head, Head5 and the body group by 13 units together, so
        // moving SBS shifts the whole upper figure while the legs, which hang from ALL directly,
        // stay put.
        PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

        // Head's pivot is at the base of its inner 8-unit cube, which runs from −8 to 0
        // vertically, so yaw and pitch from the animation turn it about its bottom. The 10-unit
        // shell surrounds that cube, and the thin strips at z −4.5 stick out half a unit past its
        // −4 front face.
        PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.0F, -8.1F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 20).m_171488_(-4.5F, -9.0F, -4.75F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 51).m_171488_(-4.0F, -8.0F, 3.5F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 30).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 82).m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 76).m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 30).m_171488_(-2.5F, -8.0F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 82).m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 82).m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 82).m_171488_(1.5F, -8.0F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 68).m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 16).m_171488_(-2.0F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 16).m_171488_(1.0F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 0).m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 48).m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

        // YZ2's box is centred on its pose, so its front face is at −3.51 − 0.5 = −4.01, a
        // hundredth ahead of the inner head cube's −4 face. YZ1 mirrors it at x −1.5.
        PartDefinition YZ2 = Head.m_171599_("YZ2", CubeListBuilder.m_171558_().m_171514_(64, 35).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -3.0F, -3.51F));

        // A deformation of −0.4 shrinks the 1-unit box by 0.4 on each side, leaving 0.2 units. YB1
        // uses the same numbers under YZ1.
        YZ2.m_171599_("YB2", CubeListBuilder.m_171558_().m_171514_(84, 29).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

        PartDefinition YZ1 = Head.m_171599_("YZ1", CubeListBuilder.m_171558_().m_171514_(84, 16).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -3.0F, -3.51F));

        YZ1.m_171599_("YB1", CubeListBuilder.m_171558_().m_171514_(84, 31).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-0.35F, -0.4F, -0.415F));

        // AX has no boxes of its own; it places YB3 and YB4 as a pair, so adjusting AX moves both
        // together.
        PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -2.8F));

        PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -0.0029F, -0.01F));

        // The boxes sit at z 3.915 and the pose shifts them by −4.415, so they end up at z −0.5
        // relative to YB3. YB4 below uses the same offset, with the sign of the last pose value
        // flipped (−0.7854 here, 0.7854 there).
        YB3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(84, 21).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(84, 19).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(72, 58).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));

        PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -0.0029F, -0.01F));

        YB4.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(84, 27).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(84, 25).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(84, 23).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

        // SH's two 2-unit bars span x −3 to −1 and 1 to 3, leaving a 2-unit gap about the centre
        // line.
        Head.m_171599_("SH", CubeListBuilder.m_171558_().m_171514_(82, 73).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 75).m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -2.501F));

        Head.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -1.0F, -3.925F));

        Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(1.0F, 0.0F, -0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 17).m_171488_(-3.0F, 0.0F, -0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 17).m_171488_(1.0F, -1.0F, -0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 36).m_171488_(-3.0F, -1.0F, -0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -3.55F));

        // Head5 belongs to SBS, not Head, so it stays still when Head turns. Centred 13.5 above
        // SBS's height of 11, it spans −4 to −1.
        SBS.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(78, 10).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.5F, 0.0F));

        // Body and Body6 only carry offsets: Body moves its group 2 units along z, and Body6
        // raises the chest, bone and arms by 6.
        PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

        PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

        // Body5 draws the same 8×8×4 box twice, once at deformation 0 and once inflated by 0.2
        // with its own texture offset, so the outer copy wraps the inner one as a second layer.
        // Several parts below pair a plain box with an inflated one in the same way.
        Body6.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 39).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

        // bone groups Body2 and Body3, whose rotated children land at the same height and depth.
        // Along y, −0.0856 + 3.0 and 6.9144 − 4.0 both give 2.9144. Along z, 0.1718 − 0.5 and
        // −0.0282 − 0.3 both give −0.3282.
        PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, -4.0F));

        // Body2 and Body3 differ in the sign of x (2 and −2) and of the middle rotation value
        // (−0.0436 and 0.0436), mirroring each other across the centre.
        PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.0856F, 0.1718F));

        Body2.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(72, 48).m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.5672F, -0.0436F, 0.0F));

        Body2.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(34, 68).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1F, -0.5F, -0.5672F, -0.0436F, 0.0F));

        PartDefinition Body3 = bone.m_171599_("Body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 6.9144F, -0.0282F));

        Body3.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(72, 38).m_171488_(-2.0F, -3.3F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -4.0F, -0.3F, -0.5672F, 0.0436F, 0.0F));

        Body3.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(16, 72).m_171488_(-2.0F, -3.5F, -1.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9F, -0.3F, -0.5672F, 0.0436F, 0.0F));

        // The arms hang from Body6 at x −5 and 5. RightArm's box starts at −2 and LeftArm's at −1,
        // each 3 wide, so they cover −7 to −4 and 4 to 7, just outside the chest's −4 to 4.
        PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 78).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 78).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-5.0F, -5.0F, -2.0F));

        // RightArm2's pose of 5 matches the bottom of RightArm's −2 to 5 box, so it forms a lower
        // segment that follows any turn of RightArm. LeftArm2 mirrors it with x 0.5.
        RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 78).m_171488_(-1.5F, 0.15F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(-0.5F, 5.0F, 1.5F));

        PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 78).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, -5.0F, -2.0F));

        LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(76, 58).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 51).m_171488_(-1.5F, 0.15F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.5F, 5.0F, 1.5F));

        // Body4 sits at Body's origin, height 11. Its boxes run from −6 up to 0, or to 1 for the
        // 7-high copy, covering 5 to 11 or 12 and meeting the chest box, which spans −2 to 6.
        Body.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.01F))
                .m_171514_(48, 39).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The legs hang from ALL at x ±1.9 and height 24 − 14 = 10. Each is a chain of three
        // segments, and each pose starts where the parent box ends: 6 after the 6-high thigh, and
        // 6 again inside the 7-high second segment.
        PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(66, 68).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, -14.0F, 0.0F));

        PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(18, 61).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 27).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-0.1F, 6.0F, -2.0F));

        // With RightLeg at 10, RightLeg2 at 16 and RightLeg3 at 22, the 2-high foot ends at 24,
        // level with ALL's origin. On z the foot spans −4 to 2 against the shin's −2 to 2,
        // reaching 2 units further toward negative z.
        RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(58, 8).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 60).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

        PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(50, 68).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, -14.0F, 0.0F));

        PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 16).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.1F, 6.0F, -2.0F));

        LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 60).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

        // The 128 by 128 texture size has to cover the offsets used above; the largest are 84
        // across and 82 down.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }


    /**
     * Drawing ALL is enough, because it is the root's only child. The light, overlay and colour
     * arguments are passed on unchanged, so every part is tinted alike.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Of the values passed in, netHeadYaw and headPitch drive the pose. Each call sets Head's two
     * angles outright rather than adding to them, so nothing builds up between frames.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Degrees to radians
        this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
    }
}
