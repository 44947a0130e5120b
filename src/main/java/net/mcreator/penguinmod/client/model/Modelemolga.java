/*
 * Defines a seven-part entity model and draws it. createBodyLayer builds the mesh with named parts
 * on a 64 by 64 texture, and the constructor takes the baked root and keeps each named part in a
 * field. m_6973_ turns only the head toward the look direction, and m_7695_ draws every stored
 * part with the same pose stack, light, overlay and colour. EmolgaRenderer fetches the root
 * through LAYER_LOCATION.
 */
package net.mcreator.penguinmod.client.model;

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

public class Modelemolga<T extends Entity> extends EntityModel<T> {

	/**
	 * Key that EmolgaRenderer hands to its renderer context to fetch the root part passed to the
	 * constructor below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("penguin_mod", "modelemolga"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_wing;
	public final ModelPart left_wing_tip;
	public final ModelPart right_wing;
	public final ModelPart right_wing_tip;
	public final ModelPart tail;

	/**
	 * Each string must match a name given to the root in createBodyLayer. head_r1 and head_r2 are
	 * not fetched because they hang under head and are drawn along with it.
	 */
	public Modelemolga(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_wing = root.m_171324_("left_wing");
		this.left_wing_tip = root.m_171324_("left_wing_tip");
		this.right_wing = root.m_171324_("right_wing");
		this.right_wing_tip = root.m_171324_("right_wing_tip");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans x -2 to 3 from a pivot at x -0.5, so it covers -2.5 to 2.5 and is centred
		// on x 0. The head uses the same offset: -3 to 4 becomes -3.5 to 3.5.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, -2.0F, -8.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 19.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-3.0F, -5.0F, -5.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 20.25F, -8.0F));

		// This is a child of head, so its pivot adds to the head pivot: (-0.5 + 0.5, 20.25 + 3.75,
		// -8 + 8) lands at 0, 24, 0. Its angles are in radians, and the piece turns with the head
		// when m_6973_ sets the head angles.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(44, 37).m_171488_(-2.5F, -11.75F, 9.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 3.75F, 8.0F, 3.082F, -0.1277F, -2.7893F));

		// Same texture area and size as head_r1, with only a single roll of -0.1745 radians, about
		// -10 degrees.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(44, 37).m_171488_(-2.5F, -10.75F, -12.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 3.75F, 8.0F, 0.0F, 0.0F, -0.1745F));

		// The left wing box runs x 5 to 11 from a pivot at -2.5, covering 2.5 to 8.5. The tip
		// starts at 17 from a pivot at -8.5, so it begins at 8.5, where the wing ends, and reaches
		// 21.5.
		partdefinition.m_171599_("left_wing",
				CubeListBuilder.m_171558_().m_171514_(23, 12).m_171488_(5.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 17.0F, -8.0F));

		partdefinition.m_171599_("left_wing_tip",
				CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(17.0F, 0.0F, 0.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.5F, 17.0F, -8.0F));

		// The right side is the left side reflected in x: negated box ranges and pivots give -8.5
		// to -2.5 here and -21.5 to -8.5 for the tip. It reuses the same texture areas as the left
		// side.
		partdefinition.m_171599_("right_wing",
				CubeListBuilder.m_171558_().m_171514_(23, 12).m_171480_().m_171488_(-11.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, 17.0F, -8.0F));

		partdefinition.m_171599_("right_wing_tip",
				CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(-30.0F, 0.0F, 0.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.5F, 17.0F, -8.0F));

		// One part carries five boxes, so they all share one pivot and move as one piece. Two of
		// them use the same texture area and sit side by side at x -3 to 0 and x 2 to 5.
		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(17, 48).m_171488_(-5.0F, 0.0F, 0.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(33, 18).m_171488_(-3.0F, 0.5F, 6.0F, 3.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(33, 18).m_171488_(2.0F, 0.5F, 6.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 2).m_171488_(1.0F, -8.5F, 6.0F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(54, 46).m_171488_(-2.0F, -8.5F, 6.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 17.0F, 1.0F));

		// The 64 and 64 are the texture width and height that every part's texture coordinates
		// above are read against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing_tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing_tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows the look direction, degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a pitch of 45 degrees becomes 45 / 57.2958, about 0.785 radians. The wings
		// and tail get no angles here, so they keep the pose set in createBodyLayer.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
