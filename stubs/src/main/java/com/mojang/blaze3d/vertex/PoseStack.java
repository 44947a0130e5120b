// Stand-in for Minecraft's PoseStack: a stack of 3x4 affine matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Keeps a single matrix per entry, unlike Minecraft's PoseStack, whose entries pair a float pose
 * matrix with a normal matrix.
 */
public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void popPose() {
		poses.pop();
	}

	public void translate(double x, double y, double z) {
		mul(new double[] {1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z});
	}

	// axis 0, 1, 2 is x, y, z
	public void rotate(int axis, double angle) {
		double[] r = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0};
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		r[a * 4 + a] = r[b * 4 + b] = Math.cos(angle);
		r[b * 4 + a] = Math.sin(angle);
		r[a * 4 + b] = -r[b * 4 + a];
		mul(r);
	}

	public double[] transform(double x, double y, double z) {
		double[] m = poses.peek();
		return new double[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	private void mul(double[] n) {
		double[] m = poses.peek(), r = new double[12];
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 4; j++)
				r[i * 4 + j] = m[i * 4] * n[j] + m[i * 4 + 1] * n[4 + j] + m[i * 4 + 2] * n[8 + j] + (j == 3 ? m[i * 4 + 3] : 0);
		System.arraycopy(r, 0, m, 0, 12);
	}
}
