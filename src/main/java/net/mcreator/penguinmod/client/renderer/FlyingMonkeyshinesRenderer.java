/*
 * Renders FlyingMonkeyshinesEntity as a mob, building its model from the layer registered under
 * ModelFlying_Monkeyshines.LAYER_LOCATION and giving it one texture.
 */
package net.mcreator.penguinmod.client.renderer;

import net.mcreator.penguinmod.client.model.ModelFlying_Monkeyshines;
import net.mcreator.penguinmod.entity.FlyingMonkeyshinesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingMonkeyshinesRenderer extends MobRenderer<FlyingMonkeyshinesEntity, ModelFlying_Monkeyshines<FlyingMonkeyshinesEntity>> {
	public FlyingMonkeyshinesRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the layer fetched through the context, and 0.5f sets the
		// shadow radius.
		super(context, new ModelFlying_Monkeyshines<>(context.m_174023_(ModelFlying_Monkeyshines.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingMonkeyshinesEntity entity) {
		// Every entity of this type gets this one texture path in the penguin_mod namespace.
		return new ResourceLocation("penguin_mod:textures/flying_monkeyshines.png");
	}
}
