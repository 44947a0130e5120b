/*
 * Defines a two-part entity model. createBodyLayer builds the mesh, the constructor fetches the
 * parts from the baked root by the same names, and the render method draws both parts. The names
 * used in the constructor must match those in createBodyLayer. The animation hook is empty, so
 * both parts keep their build pose.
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

public class ModelFlying_Monkeyshines<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("penguin_mod", "model_flying_monkeyshines"), "main");
	public final ModelPart left_antenna;
	public final ModelPart torso;

	public ModelFlying_Monkeyshines(ModelPart root) {
		this.left_antenna = root.m_171324_("left_antenna");
		this.torso = root.m_171324_("torso");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes share one part, so they move together. Two 1-wide posts sit at x 2.5 and x
		// -3.5. A 7-wide bar starts at x -3.5 and ends at 3.5, the outer edge of the first post
		// (2.5 + 1), so it joins the tops of both posts at y -5.
		partdefinition.m_171599_("left_antenna",
				CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(2.5F, -5.0F, 6.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(2, 0)
						.m_171488_(-3.5F, -5.0F, 6.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(2, 0)
						.m_171488_(-3.5F, -5.0F, 6.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, -5.0F));

		partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-3.5F, -4.0F, 1.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// The 64 by 64 size is the texture sheet that the offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		left_antenna.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
