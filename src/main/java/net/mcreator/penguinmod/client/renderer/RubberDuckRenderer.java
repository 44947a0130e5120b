/*
 * Renders RubberDuckEntity as a mob with ModelRub_dub_dub, baked from that model's LAYER_LOCATION,
 * and one fixed texture.
 */
package net.mcreator.penguinmod.client.renderer;

import net.mcreator.penguinmod.client.model.ModelRub_dub_dub;
import net.mcreator.penguinmod.entity.RubberDuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RubberDuckRenderer extends MobRenderer<RubberDuckEntity, ModelRub_dub_dub<RubberDuckEntity>> {
	public RubberDuckRenderer(EntityRendererProvider.Context context) {
		// The context turns ModelRub_dub_dub.LAYER_LOCATION into the root part the model needs,
		// and 0.5f sets the shadow radius.
		super(context, new ModelRub_dub_dub<>(context.m_174023_(ModelRub_dub_dub.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RubberDuckEntity entity) {
		// The texture path is fixed, so every entity gets the same texture.
		return new ResourceLocation("penguin_mod:textures/rub_dub_dub.png");
	}
}
