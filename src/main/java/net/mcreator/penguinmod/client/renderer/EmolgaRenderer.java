/*
 * Renders EmolgaEntity with the Modelemolga model, whose parts come from
 * Modelemolga.LAYER_LOCATION, and a single texture.
 */
package net.mcreator.penguinmod.client.renderer;

import net.mcreator.penguinmod.client.model.Modelemolga;
import net.mcreator.penguinmod.entity.EmolgaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmolgaRenderer extends MobRenderer<EmolgaEntity, Modelemolga<EmolgaEntity>> {
	public EmolgaRenderer(EntityRendererProvider.Context context) {
		// The context lookup supplies the root part whose children the Modelemolga constructor
		// reads, and 0.5f sets the shadow radius.
		super(context, new Modelemolga<>(context.m_174023_(Modelemolga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmolgaEntity entity) {
		// The same texture is used for every entity.
		return new ResourceLocation("penguin_mod:textures/emolga.png");
	}
}
