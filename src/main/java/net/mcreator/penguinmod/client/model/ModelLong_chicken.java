/*
 * Builds and animates an entity model whose visible boxes all hang under the body part. The other
 * seven top-level parts are created with no boxes at a common pivot. The constructor fetches the
 * eight top-level parts by name and the render method draws each of them. The animation hook turns
 * head, bill and chin by the look angles and swings the two leg parts.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelLong_chicken<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("penguin_mod", "model_long_chicken"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	public final ModelPart bill;
	public final ModelPart chin;
	public ModelLong_chicken(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
		this.bill = root.m_171324_("bill");
		this.chin = root.m_171324_("chin");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body box is 17 long along its own y axis. Turning it by 1.5708 about x lays it flat.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F,1.5708F,0,0));
		// This child turns back by -1.5708, which cancels the body's turn. The head, legs and
		// wings below it are therefore posed upright while still following the body's position.
		PartDefinition rotate = body.m_171599_("rotate", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F,-1.5708F,0,0));
		// All three head boxes belong to one part, so they always move as a unit.
		rotate.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 4).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -4.0F));
		// The legs share texture offset (26, 0) and differ only in pivot x, -1.5 and 1.5. Each box
		// is 3 wide, so they span x -3 to 0 and 0 to 3 and meet in the middle.
		rotate.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.5F, 0.0F, 1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 3.0F, 1.0F));
		rotate.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.5F, 0.0F, 1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 3.0F, 1.0F));
		// Each wing is 1 wide, and its box starts at x 0 or x -1 from a pivot at -4 or 4. The
		// wings therefore span x -4 to -3 and 3 to 4, flush with the body's sides at x -3 and 3.
		rotate.m_171599_("right_wing2", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -3.0F, 0.0F));
		rotate.m_171599_("left_wing2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -3.0F, 0.0F));

		// Like head, these parts carry no boxes, but each name must still exist here for the
		// constructor lookup to find it.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bill", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("chin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 64 by 32 size is the texture sheet that the offsets above refer to.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bill.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		chin.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a 90 degree yaw gives about
		// 1.571. Head, chin and bill all receive the same pair of values, so they turn together.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The left and right legs get equal and opposite values of the same limbSwing term, scaled
		// by limbSwingAmount. They swing out of phase and stay still when the amount is 0.
		this.left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.chin.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.chin.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.bill.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bill.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
