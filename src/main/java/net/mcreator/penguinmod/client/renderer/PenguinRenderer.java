/*
 * Renders PenguinEntity as a mob using Modelpenguin, baked from its LAYER_LOCATION, and a single
 * texture.
 */
package net.mcreator.penguinmod.client.renderer;

import net.mcreator.penguinmod.client.model.Modelpenguin;
import net.mcreator.penguinmod.entity.PenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PenguinRenderer extends MobRenderer<PenguinEntity, Modelpenguin<PenguinEntity>> {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		// The root part for Modelpenguin is fetched through the context, and 0.5f sets the shadow
		// radius.
		super(context, new Modelpenguin<>(context.m_174023_(Modelpenguin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PenguinEntity entity) {
		// Every penguin is drawn with this one texture, regardless of state.
		return new ResourceLocation("penguin_mod:textures/penguin.png");
	}
}
