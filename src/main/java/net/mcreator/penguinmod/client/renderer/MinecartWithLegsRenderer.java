/*
 * Renders MinecartWithLegsEntity as a mob, pairing ModelMinecart_with_legs, baked from that
 * model's LAYER_LOCATION, with one fixed texture.
 */
package net.mcreator.penguinmod.client.renderer;

import net.mcreator.penguinmod.client.model.ModelMinecart_with_legs;
import net.mcreator.penguinmod.entity.MinecartWithLegsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinecartWithLegsRenderer extends MobRenderer<MinecartWithLegsEntity, ModelMinecart_with_legs<MinecartWithLegsEntity>> {
	public MinecartWithLegsRenderer(EntityRendererProvider.Context context) {
		// The model receives the root part found under its LAYER_LOCATION through the context, and
		// 0.5f sets the shadow radius.
		super(context, new ModelMinecart_with_legs<>(context.m_174023_(ModelMinecart_with_legs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinecartWithLegsEntity entity) {
		// The texture path does not depend on the entity, so every instance looks the same.
		return new ResourceLocation("penguin_mod:textures/minecart_with_legs.png");
	}
}
