/*
 * Builds a block model from a tree of named boxes under a single ALL part, and turns the head part
 * toward where the entity looks. createBodyLayer defines the tree with a 128 by 128 size handed to
 * LayerDefinition. In that tree, ALL holds SBS and two three-segment legs. SBS holds the head
 * group, a small cube and the torso, and the torso carries a tilted bone pair and two arms. The
 * constructor receives the root built from that definition and walks the same names down the same
 * parent chain, keeping a final reference to each part. Rendering draws only ALL, which reaches
 * every part through the tree, and m_6973_ writes two rotation values of Head, so every piece
 * attached below Head turns with it.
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

// 导入PoseStack类，该类用于管理模型的变换
// 导入VertexConsumer类，用于处理渲染时的顶点数据
// 导入EntityModel类，这是所有模型类的基类
// 导入ModelLayerLocation类，用于指定模型的图层位置
// 导入ModelPart类，表示模型的一个部分
// 导入PartPose类，用于定义模型部分的位置和旋转
// 导入CubeDeformation类，用于定义立方体模型部分的变形
// 导入CubeListBuilder类，用于创建模型的立方体列表
// 导入LayerDefinition类，定义模型的层次结构
// 导入MeshDefinition类，定义模型的网格
// 导入PartDefinition类，定义模型的各个部分
// 导入ResourceLocation类，用于表示资源的路径
// 导入Entity类，表示游戏中的所有实体

public class Modelu732au7075u86eeu5175<T extends Entity> extends EntityModel<T> {
    // 定义模型图层的位置
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sgl", "model_zhu_ling_man_bing"), "main");
    
    // 定义模型的主要部件
    public final ModelPart ALL;                // 所有部件的总容器
    /**
     * Every field is final and assigned once in the constructor; within this class only ALL is
     * drawn and only Head is changed.
     */
    public final ModelPart SBS;                // 第二个主要部件
    /**
     * Head's own cube list holds an 8×8×8 main box spanning y -8 to 0 above its pivot, plus panels
     * and strips; the two 1×8×8 side panels are inflated by 0.01 so their faces do not lie in the
     * same planes as the main box.
     */
    public final ModelPart Head;               // 头部部件
    /**
     * AX has no boxes of its own; it only offsets YB3 and YB4, which hang beneath it.
     */
    public final ModelPart AX;                 // 头部的子部件
    public final ModelPart YB3;                // 头部的子部件
    public final ModelPart YB4;                // 头部的子部件
    public final ModelPart SH;                 // 头部的子部件
    public final ModelPart Head3;              // 头部的子部件
    public final ModelPart Head2;              // 头部的子部件
    public final ModelPart Head4;              // 头部的子部件
    public final ModelPart Head7;              // 头部的子部件
    public final ModelPart ED1;                // 耳朵部件
    public final ModelPart ED2;                // 耳朵部件
    /**
     * Head5 hangs from SBS rather than Head, so it does not follow head rotation; its 3-unit cube
     * at y -13.5 spans -4 to -1 in ALL's frame, straddling the head's lower edge at -3 (11 - 14 in
     * the mesh root frame, relative to ALL's 11).
     */
    public final ModelPart Head5;              // SBS的子部件
    public final ModelPart Body;               // 身体部件
    /**
     * Body6 is an empty pivot carrying Body5, bone and both arms, so posing it moves the upper
     * torso and arms together while Body4 stays put.
     */
    public final ModelPart Body6;              // 身体的子部件
    public final ModelPart Body5;              // 身体的子部件
    /**
     * bone has no boxes; it exists to tilt Body2 and Body3 as one unit.
     */
    public final ModelPart bone;               // 骨骼部件
    public final ModelPart Body2;              // 身体的子部件
    public final ModelPart Body3;              // 身体的子部件
    /**
     * The right arm has three segments (RightArm, RightArm2, RightArm3) while the left stops at
     * LeftArm2.
     */
    public final ModelPart RightArm;           // 右臂部件
    public final ModelPart RightArm2;          // 右臂的子部件
    public final ModelPart RightArm3;          // 右臂的子部件
    public final ModelPart LeftArm;            // 左臂部件
    public final ModelPart LeftArm2;           // 左臂的子部件
    public final ModelPart Body4;              // 身体的子部件
    /**
     * The legs hang from ALL beside SBS, not inside it, so they sit outside the group that holds
     * head and torso.
     */
    public final ModelPart RightLeg;           // 右腿部件
    public final ModelPart RightLeg2;          // 右腿的子部件
    public final ModelPart RightLeg3;          // 右腿的子部件
    public final ModelPart LeftLeg;            // 左腿部件
    public final ModelPart LeftLeg2;           // 左腿的子部件
    public final ModelPart LeftLeg3;           // 左腿的子部件

    /**
     * root must be the part built from createBodyLayer's mesh, whose single top-level child is
     * ALL.
     */
    public Modelu732au7075u86eeu5175(ModelPart root) {
        // 通过根部件构造模型的各个部分
        this.ALL = root.m_171324_("ALL");      // 从根部件中获取所有部件
        // Each lookup starts from a field assigned earlier in this constructor, so a parent must
        // be assigned before its children; every name and parent here must match the m_171599_
        // calls in createBodyLayer.
        this.SBS = this.ALL.m_171324_("SBS");        // 获取第二部分
        this.Head = this.SBS.m_171324_("Head");      // 获取头部部分
        this.AX = this.Head.m_171324_("AX");          // 获取头部的子部件
        this.YB3 = this.AX.m_171324_("YB3");          // 获取头部的子部件
        this.YB4 = this.AX.m_171324_("YB4");          // 获取头部的子部件
        this.SH = this.Head.m_171324_("SH");          // 获取头部的子部件
        this.Head3 = this.Head.m_171324_("Head3");    // 获取头部的子部件
        this.Head2 = this.Head.m_171324_("Head2");    // 获取头部的子部件
        this.Head4 = this.Head.m_171324_("Head4");    // 获取头部的子部件
        this.Head7 = this.Head.m_171324_("Head7");    // 获取头部的子部件
        this.ED1 = this.Head.m_171324_("ED1");        // 获取耳朵部件
        this.ED2 = this.Head.m_171324_("ED2");        // 获取耳朵部件
        this.Head5 = this.SBS.m_171324_("Head5");     // 获取SBS的子部件
        this.Body = this.SBS.m_171324_("Body");       // 获取身体部件
        this.Body6 = this.Body.m_171324_("Body6");    // 获取身体的子部件
        this.Body5 = this.Body6.m_171324_("Body5");   // 获取身体的子部件
        // bone sits between Body6 and Body2/Body3, so Body2 and Body3 are looked up from bone, one
        // level below Body6.
        this.bone = this.Body6.m_171324_("bone");     // 获取骨骼部件
        this.Body2 = this.bone.m_171324_("Body2");    // 获取身体的子部件
        this.Body3 = this.bone.m_171324_("Body3");    // 获取身体的子部件
        this.RightArm = this.Body6.m_171324_("RightArm");  // 获取右臂部件
        this.RightArm2 = this.RightArm.m_171324_("RightArm2"); // 获取右臂的子部件
        // RightArm3 is two levels below RightArm, under RightArm2, matching the three-level chain
        // built in createBodyLayer.
        this.RightArm3 = this.RightArm2.m_171324_("RightArm3");// 获取右臂的子部件
        this.LeftArm = this.Body6.m_171324_("LeftArm");    // 获取左臂部件
        this.LeftArm2 = this.LeftArm.m_171324_("LeftArm2");// 获取左臂的子部件
        this.Body4 = this.Body.m_171324_("Body4");    // 获取身体的子部件
        // Both legs are looked up from ALL, not SBS, mirroring where createBodyLayer attaches
        // them.
        this.RightLeg = this.ALL.m_171324_("RightLeg");   // 获取右腿部件
        this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2"); // 获取右腿的子部件
        this.RightLeg3 = this.RightLeg2.m_171324_("RightLeg3");// 获取右腿的子部件
        this.LeftLeg = this.ALL.m_171324_("LeftLeg");     // 获取左腿部件
        this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2"); // 获取左腿的子部件
        this.LeftLeg3 = this.LeftLeg2.m_171324_("LeftLeg3");// 获取左腿的子部件
    }

    // 创建模型的层定义
    public static LayerDefinition createBodyLayer() {
        // The mesh root receives exactly one child, ALL, and every other part is nested beneath
        // it, which is what lets rendering start from ALL alone.
        MeshDefinition meshDefinition = new MeshDefinition(); // 创建网格定义
        PartDefinition partDefinition = meshDefinition.m_171576_(); // 获取部件定义

        // 创建根部件
        PartDefinition ALL = partDefinition.m_171599_("ALL", CubeListBuilder.m_171558_(), 
                                                      PartPose.m_171419_(0.0F, 11.0F, 0.0F)); 
        
        // 创建第二个主要部件
        PartDefinition SBS = ALL.m_171599_("SBS", CubeListBuilder.m_171558_(), 
                                            PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // 创建头部部件
        PartDefinition Head = SBS.m_171599_("Head", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 66).m_171488_(-4.0F, -8.0F, 3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 16).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 42).m_171488_(-3.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 80).m_171488_(-4.5F, -8.0F, -4.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 22).m_171488_(-6.5F, 3.0F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 65).m_171488_(-6.5F, 2.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 85).m_171488_(3.5F, -8.0F, -4.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 24).m_171488_(4.5F, 3.0F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 67).m_171488_(5.5F, 2.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 85).m_171488_(2.5F, -8.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 30).m_171488_(-2.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 20).m_171488_(1.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 69).m_171488_(1.525F, -6.025F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 71).m_171488_(2.525F, -6.025F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 73).m_171488_(2.525F, -7.025F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 88).m_171488_(-2.525F, -6.025F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 88).m_171488_(-3.525F, -7.025F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 88).m_171488_(-3.525F, -6.025F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 11).m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 34).m_171488_(-2.0F, -8.0F, -4.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 55).m_171488_(1.0F, -8.0F, -4.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 37).m_171488_(3.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.01F))
                .m_171514_(0, 42).m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.01F)),
                PartPose.m_171419_(0.0F, -14.0F, 0.0F));

        // 创建头部的子部件
        PartDefinition AX = Head.m_171599_("AX", CubeListBuilder.m_171558_(), 
                                            PartPose.m_171419_(0.0F, 27.0F, 1.0F));
        // AX moves down 27 and YB3 back up 30.0029, so relative to Head, YB3 pivots at x 1.5, y 27
        // - 30.0029 = -3.0029 and z 1 - 3.81 = -2.81.
        PartDefinition YB3 = AX.m_171599_("YB3", CubeListBuilder.m_171558_(), 
                                           PartPose.m_171419_(1.5F, -30.0029F, -3.81F));
        // Three unit cubes shrunk by 0.3, their corners 0.2 apart, sit on a child pose whose last
        // value, -0.7854 (about -π/4), rotates them about z.
        YB3.m_171599_("Head_r1", CubeListBuilder.m_171558_()
                .m_171514_(86, 26).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(28, 82).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(28, 80).m_171488_(-0.6F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, -0.7854F));
        PartDefinition YB4 = AX.m_171599_("YB4", CubeListBuilder.m_171558_(), 
                                           PartPose.m_171419_(-1.5F, -30.0029F, -3.81F));
        // Mirror of Head_r1: YB4 pivots at x -1.5 instead of 1.5, the last pose value is +0.7854,
        // and the three cubes swap their -0.4 and -0.6 x offsets.
        YB4.m_171599_("Head_r2", CubeListBuilder.m_171558_()
                .m_171514_(86, 32).m_171488_(-0.6F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(86, 30).m_171488_(-0.4F, -0.4F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(86, 28).m_171488_(-0.4F, -0.6F, 3.915F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171423_(0.0F, -0.0471F, -4.415F, 0.0F, 0.0F, 0.7854F));

        // 创建头部的子部件
        Head.m_171599_("SH", CubeListBuilder.m_171558_()
                .m_171514_(78, 22).m_171488_(-3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 20).m_171488_(1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -1.5F, -2.501F));

        // 创建头部的子部件
        Head.m_171599_("Head3", CubeListBuilder.m_171558_()
                .m_171514_(60, 55).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
                PartPose.m_171419_(0.0F, -1.0F, -3.925F));
        // The main head box's front face lies at z -4. Head2's pivot at z -4.55 plus box offsets
        // of 0.475 and 0.525 puts these strips at z -4.075 and -4.025, just in front of that face.
        Head.m_171599_("Head2", CubeListBuilder.m_171558_()
                .m_171514_(66, 55).m_171488_(1.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 20).m_171488_(-3.0F, 0.0F, 0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 55).m_171488_(1.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 53).m_171488_(-3.0F, -1.0F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -5.0F, -4.55F));
        Head.m_171599_("Head4", CubeListBuilder.m_171558_()
                .m_171514_(32, 64).m_171488_(1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(28, 78).m_171488_(-2.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
                PartPose.m_171419_(-0.25F, -3.75F, -3.925F));
        // The pivot at z 4.5 puts the 8×10×1 plate at z 3.5 to 4.5, directly under Head's 1-thick
        // back panel, continuing it 10 units down from the head pivot; the two 1×11×3 strips run
        // beside it at x -4.5 to -3.5 and 3.5 to 4.5.
        Head.m_171599_("Head7", CubeListBuilder.m_171558_()
                .m_171514_(68, 76).m_171488_(-4.5F, -1.0F, -3.5F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 53).m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 10).m_171488_(-4.0F, 9.0F, 0.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 13).m_171488_(-4.0F, 8.0F, 1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 76).m_171488_(3.5F, -1.0F, -3.5F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 4.5F));

        // 创建耳朵部件
        Head.m_171599_("ED1", CubeListBuilder.m_171558_()
                .m_171514_(60, 11).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.01F))
                .m_171514_(28, 84).m_171488_(-2.0F, 7.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)),
                PartPose.m_171419_(-4.5F, -7.0F, 0.0F));
        // ED2 mirrors ED1 across x: pivot 4.5 instead of -4.5, and boxes starting at x 0 and 1
        // instead of -1 and -2. Each ear piece therefore starts flush at the outer face of the
        // head's side panel, x ±4.5.
        Head.m_171599_("ED2", CubeListBuilder.m_171558_()
                .m_171514_(18, 64).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.01F))
                .m_171514_(84, 76).m_171488_(1.0F, 7.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)),
                PartPose.m_171419_(4.5F, -7.0F, 0.0F));

        // 创建SBS的子部件
        SBS.m_171599_("Head5", CubeListBuilder.m_171558_()
                .m_171514_(42, 85).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -13.5F, 0.0F));

        // 创建身体部件
        PartDefinition Body = SBS.m_171599_("Body", CubeListBuilder.m_171558_(), 
                                             PartPose.m_171419_(0.0F, 0.0F, 2.0F));
        // In the mesh root frame, Body6 pivots at (0, 6, -2): ALL's 11 minus 5, and Body's 2 minus
        // 4.
        PartDefinition Body6 = Body.m_171599_("Body6", CubeListBuilder.m_171558_(), 
                                               PartPose.m_171419_(0.0F, -5.0F, -4.0F));
        // Two identical 8×8×4 boxes, the second inflated by 0.2 as an outer layer; the pivot (0,
        // -8, 4) places them at y -2 to 6 and z -2 to 2 in the mesh root frame, overlapping Body4,
        // which spans y 5 to 11, by one unit.
        Body6.m_171599_("Body5", CubeListBuilder.m_171558_()
                .m_171514_(28, 25).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 30).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)),
                PartPose.m_171419_(0.0F, -8.0F, 4.0F));

        // bone pivots 7.4 above Body6, at y -1.4 in the mesh root frame, and rotates both children
        // by -0.2618 (about -15 degrees) about x.
        PartDefinition bone = Body6.m_171599_("bone", CubeListBuilder.m_171558_(), 
                                              PartPose.m_171423_(0.0F, -7.4F, 0.0F, -0.2618F, 0.0F, 0.0F));
        // Body2 and Body3 mirror each other: pivots at x +2 and -2, with identical child poses
        // except for the middle angle, -0.0436 against +0.0436.
        PartDefinition Body2 = bone.m_171599_("Body2", CubeListBuilder.m_171558_(), 
                                              PartPose.m_171419_(2.0F, 0.8144F, 0.3718F));
        // The same box appears twice, once inflated by 0.2; the child pose drops it 3.4 and adds
        // -0.5672 about x on top of bone's -0.2618, about -0.829 in total, near -47.5 degrees.
        Body2.m_171599_("Body_r1", CubeListBuilder.m_171558_()
                .m_171514_(0, 58).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.2F))
                .m_171514_(42, 47).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 3.4F, 0.0F, -0.5672F, -0.0436F, 0.0F));

        PartDefinition Body3 = bone.m_171599_("Body3", CubeListBuilder.m_171558_(), 
                                               PartPose.m_171419_(-2.0F, 0.8144F, 0.3718F));
        Body3.m_171599_("Body_r2", CubeListBuilder.m_171558_()
                .m_171514_(56, 0).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.2F))
                .m_171514_(52, 25).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 3.4F, 0.0F, -0.5672F, 0.0436F, 0.0F));

        // 创建右臂部件
        PartDefinition RightArm = Body6.m_171599_("RightArm", CubeListBuilder.m_171558_()
                .m_171514_(76, 55).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 78).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)),
                PartPose.m_171419_(-5.0F, -6.0F, 2.0F));
        // In the mesh root frame, RightArm pivots at (-5, 0, 0) and RightArm2 at (-5.5, 5, 1.5);
        // the forearm's plain box spans y 0 to 7 while its 0.2-inflated shell starts one unit
        // higher, at -1.
        PartDefinition RightArm2 = RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_()
                .m_171514_(32, 74).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 45).m_171488_(-1.5F, -1.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)),
                PartPose.m_171419_(-0.5F, 5.0F, 1.5F));
        // The 10.892 pivot offset and the boxes' -5.892 top cancel to 5, so the 13-long bar starts
        // 5 below RightArm2's pivot, inside the 7-tall forearm. Relative to that pivot it runs
        // from z -11.25 to 1.75, reaching far past the forearm's z -3 to 0.
        RightArm2.m_171599_("RightArm3", CubeListBuilder.m_171558_()
                .m_171514_(0, 16).m_171488_(-0.5F, -5.892F, -7.5F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 85).m_171488_(-0.5F, -6.892F, -6.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.2F))
                .m_171514_(84, 83).m_171488_(-0.5F, -3.892F, -8.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 10.892F, -3.75F));

        // 创建左臂部件
        PartDefinition LeftArm = Body6.m_171599_("LeftArm", CubeListBuilder.m_171558_()
                .m_171514_(56, 75).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 80).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.21F)),
                PartPose.m_171419_(5.0F, -6.0F, 2.0F));
        // The left forearm mirrors RightArm2, with its pivot at x +0.5 instead of -0.5, but
        // carries no third segment.
        LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_()
                .m_171514_(44, 75).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 35).m_171488_(-1.5F, -1.0F, -3.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.2F)),
                PartPose.m_171419_(0.5F, 5.0F, 1.5F));

        // 创建身体的子部件
        Body.m_171599_("Body4", CubeListBuilder.m_171558_()
                .m_171514_(32, 0).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.01F))
                .m_171514_(42, 37).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.21F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // 创建右腿部件
        PartDefinition RightLeg = ALL.m_171599_("RightLeg", CubeListBuilder.m_171558_()
                .m_171514_(70, 66).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 10).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)),
                PartPose.m_171419_(-1.9F, -1.0F, 0.0F));
        // RightLeg's box, x -2.1 to 1.9, sits on pivot -1.9 and spans -4 to 0. RightLeg2's extra
        // -0.1 moves its pivot to -2, so its -2 to 2 box also spans -4 to 0 and thigh and shin
        // line up; the left leg does the same on 0 to 4.
        PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_()
                .m_171514_(66, 36).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-0.1F, 6.0F, -2.0F));
        // Leg pivots fall at y 10, 16 and 22 in the mesh root frame (11 - 1, then +6 twice), so
        // the 2-tall foot ends at y 24. RightLeg2 shifts z by -2 and RightLeg3 shifts it back by
        // +2, so the foot box at z -4 to 2 reaches 2 units further toward -z than the shin's -2 to
        // 2.
        RightLeg2.m_171599_("RightLeg3", CubeListBuilder.m_171558_()
                .m_171514_(56, 58).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 47).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)),
                PartPose.m_171419_(0.0F, 6.0F, 2.0F));

        // 创建左腿部件
        PartDefinition LeftLeg = ALL.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
                .m_171514_(70, 25).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 0).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)),
                PartPose.m_171419_(1.9F, -1.0F, 0.0F));
        PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_()
                .m_171514_(0, 69).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.1F, 6.0F, -2.0F));
        // Same foot as RightLeg3, placed on the mirrored left side only through its parents' x
        // offsets.
        LeftLeg2.m_171599_("LeftLeg3", CubeListBuilder.m_171558_()
                .m_171514_(36, 58).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 66).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)),
                PartPose.m_171419_(0.0F, 6.0F, 2.0F));
        
        // 返回模型层定义
        return LayerDefinition.m_171565_(meshDefinition, 128, 128);
    }

    // 渲染方法
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, 
                       int packedOverlay, float red, float green, float blue, float alpha) {
        // 渲染模型的所有部件，传递PoseStack和顶点数据
        ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    // 模型动画的设置方法
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, 
                        float netHeadYaw, float headPitch) {
        // 设置头部的水平旋转，以适应实体的朝向
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Both angles are divided by 180/π (about 57.296), converting degrees to radians:
        // headPitch 30 becomes about 0.5236, and netHeadYaw -90 about -1.5708. Only Head is
        // written; AX, SH, ED1, ED2 and the other head pieces hang below it and turn with it,
        // while Head5 and the torso do not.
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
