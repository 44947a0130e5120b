// Stand-in for Minecraft's ModelPart: a baked part that draws the corners of its cubes.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104203_;
	public float f_104204_;
	private final PartPose pose;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Draws every part, having no visible flag, and emits bare cube corners, where Minecraft's
	 * ModelPart skips hidden parts and sends textured quads.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		poseStack.translate(pose.x() / 16, pose.y() / 16, pose.z() / 16);
		poseStack.rotate(2, pose.zRot());
		poseStack.rotate(1, f_104204_);
		poseStack.rotate(0, f_104203_);
		for (float[] cube : cubes)
			for (int i = 0; i < 8; i++) {
				double[] v = poseStack.transform(cube[(i & 1) * 3] / 16, cube[1 + (i >> 1 & 1) * 3] / 16, cube[2 + (i >> 2) * 3] / 16);
				buffer.vertex(v[0], v[1], v[2]);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		poseStack.popPose();
	}
}
