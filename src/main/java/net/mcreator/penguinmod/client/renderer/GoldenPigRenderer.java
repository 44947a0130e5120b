/*
 * Renders GoldenPigEntity with the game's own PigModel instead of a model from this package,
 * paired with a texture from this mod.
 */
package net.mcreator.penguinmod.client.renderer;

import net.mcreator.penguinmod.entity.GoldenPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenPigRenderer extends MobRenderer<GoldenPigEntity, PigModel<GoldenPigEntity>> {
	public GoldenPigRenderer(EntityRendererProvider.Context context) {
		// The layer comes from the game's ModelLayers constant, not from a LAYER_LOCATION in this
		// mod, and 0.5f sets the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenPigEntity entity) {
		// The texture path is in the penguin_mod namespace and is the same for every entity.
		return new ResourceLocation("penguin_mod:textures/pig.png");
	}
}
