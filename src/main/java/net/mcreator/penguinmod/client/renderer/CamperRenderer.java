/*
 * Renders CamperEntity as a mob with a ModelCamper baked from that model's LAYER_LOCATION and one
 * fixed texture.
 */
package net.mcreator.penguinmod.client.renderer;

import net.mcreator.penguinmod.client.model.ModelCamper;
import net.mcreator.penguinmod.entity.CamperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CamperRenderer extends MobRenderer<CamperEntity, ModelCamper<CamperEntity>> {
	public CamperRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the radius of the shadow drawn under the entity.
		super(context, new ModelCamper<>(context.m_174023_(ModelCamper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CamperEntity entity) {
		// Returns the same texture path for every entity, whatever its state.
		return new ResourceLocation("penguin_mod:textures/campertextnew.png");
	}
}
