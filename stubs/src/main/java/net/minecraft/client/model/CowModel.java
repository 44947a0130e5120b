// Stand-in for Minecraft's CowModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends QuadrupedModel<T> {
	public CowModel(ModelPart root) {
		super(root);
	}

	/**
	 * No legs or horns, unlike Minecraft's cow.
	 */
	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(12, 18);
	}
}
