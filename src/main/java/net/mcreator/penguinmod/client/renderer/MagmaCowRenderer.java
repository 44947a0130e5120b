/*
 * Renders MagmaCowEntity with the game's own CowModel, backed by the game's layer constant, and a
 * texture from this mod.
 */
package net.mcreator.penguinmod.client.renderer;

import net.mcreator.penguinmod.entity.MagmaCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaCowRenderer extends MobRenderer<MagmaCowEntity, CowModel<MagmaCowEntity>> {
	public MagmaCowRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelLayers.f_171284_ rather than a layer of this mod, and 0.5f
		// sets the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagmaCowEntity entity) {
		// The texture is resolved in the penguin_mod namespace and is fixed for every entity.
		return new ResourceLocation("penguin_mod:textures/cow.png");
	}
}
