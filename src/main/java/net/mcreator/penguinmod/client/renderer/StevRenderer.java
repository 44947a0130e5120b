/*
 * Renders StevEntity as a mob using ModelWeird_steve, baked from its LAYER_LOCATION, and a single
 * texture.
 */
package net.mcreator.penguinmod.client.renderer;

import net.mcreator.penguinmod.client.model.ModelWeird_steve;
import net.mcreator.penguinmod.entity.StevEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StevRenderer extends MobRenderer<StevEntity, ModelWeird_steve<StevEntity>> {
	public StevRenderer(EntityRendererProvider.Context context) {
		// The model's root part comes from the context by layer key, and 0.5f sets the shadow
		// radius.
		super(context, new ModelWeird_steve<>(context.m_174023_(ModelWeird_steve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StevEntity entity) {
		// Returns the same texture path for every entity.
		return new ResourceLocation("penguin_mod:textures/stev.png");
	}
}
