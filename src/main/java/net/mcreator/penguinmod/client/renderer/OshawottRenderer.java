/*
 * Renders OshawottEntity as a mob with Modelcustom_model, baked from that class's LAYER_LOCATION,
 * and one fixed texture.
 */
package net.mcreator.penguinmod.client.renderer;

import net.mcreator.penguinmod.client.model.Modelcustom_model;
import net.mcreator.penguinmod.entity.OshawottEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OshawottRenderer extends MobRenderer<OshawottEntity, Modelcustom_model<OshawottEntity>> {
	public OshawottRenderer(EntityRendererProvider.Context context) {
		// The context lookup of Modelcustom_model.LAYER_LOCATION supplies the model's root part,
		// and 0.5f is the shadow radius.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OshawottEntity entity) {
		// The same texture path is returned for every entity.
		return new ResourceLocation("penguin_mod:textures/player.png");
	}
}
