/*
 * Builds and animates a box-shaped body on two legs. createBodyLayer defines the legs and an empty
 * body part whose child boxes form four walls and a floor. The constructor fetches the three
 * top-level parts by name, the render method draws them, and the animation hook swings the legs in
 * opposite directions.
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

public class ModelMinecart_with_legs<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("penguin_mod", "model_minecart_with_legs"), "main");
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart left_leg;

	public ModelMinecart_with_legs(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg box runs from y 0 to 12 below a pivot at y 12, so its foot reaches y 24, the
		// height at which the body's children pivot.
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(19, 2).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The body has no boxes of its own. Its offset of (0, 23, 9) plus each child's (0, 1, -9)
		// puts every wall's pivot at (0, 24, 0).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 9.0F));

		// Front and back use the same 16 by 8 by 2 box at z 8 to 10. Turning the front half a turn
		// about y moves it to the opposite side.
		body.m_171599_("front2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -22.0F, 8.0F, 16.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.0F, 3.1416F, 0.0F));

		body.m_171599_("back2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -22.0F, 8.0F, 16.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, -9.0F));

		// The side walls start 2 units further in, at z 6. A quarter turn each way about y makes
		// them span z -8 to 8, so they end at the inner faces of the front and back.
		body.m_171599_("right2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -22.0F, 6.0F, 16.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("left2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -22.0F, 6.0F, 16.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.0F, 1.5708F, 0.0F));

		body.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-10.0F, -8.0F, 12.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.0F, -1.5708F, 1.5708F));

		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(21, 2).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs get equal and opposite values of the same limbSwing term, so one leg moves
		// forward as the other moves back. With limbSwingAmount at 0 both stay at rest.
		this.left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
