// Stand-in for Minecraft's QuadrupedModel: a plain head and body, no art and no animation.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public abstract class QuadrupedModel<T extends Entity> extends EntityModel<T> {
	protected final ModelPart head;
	protected final ModelPart body;

	protected QuadrupedModel(ModelPart root) {
		head = root.m_171324_("head");
		body = root.m_171324_("body");
	}

	/**
	 * Minecraft's builds this mesh through createBodyMesh from a leg height and a deformation,
	 * with four legs.
	 */
	protected static LayerDefinition createBodyLayer(float width, float length) {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4, -4, -8, 8, 8, 8, new CubeDeformation(0)), PartPose.m_171419_(0, 12, -length / 2));
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-width / 2, -4, -length / 2, width, 8, length, new CubeDeformation(0)), PartPose.m_171419_(0, 14, 0));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Minecraft's turns the head from yaw and pitch and swings the legs here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
