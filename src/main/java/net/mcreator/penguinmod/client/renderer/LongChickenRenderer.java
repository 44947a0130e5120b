/*
 * Renders LongChickenEntity as a mob, using ModelLong_chicken built from its own LAYER_LOCATION
 * and a single texture file.
 */
package net.mcreator.penguinmod.client.renderer;

import net.mcreator.penguinmod.client.model.ModelLong_chicken;
import net.mcreator.penguinmod.entity.LongChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LongChickenRenderer extends MobRenderer<LongChickenEntity, ModelLong_chicken<LongChickenEntity>> {
	public LongChickenRenderer(EntityRendererProvider.Context context) {
		// The context resolves LAYER_LOCATION into the root part the model constructor needs, and
		// 0.5f is the shadow radius.
		super(context, new ModelLong_chicken<>(context.m_174023_(ModelLong_chicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LongChickenEntity entity) {
		// The same texture is returned for every entity, regardless of its state.
		return new ResourceLocation("penguin_mod:textures/long_chicken.png");
	}
}
