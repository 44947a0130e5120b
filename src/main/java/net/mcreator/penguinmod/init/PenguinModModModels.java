/*
 * Registers, on the client's mod bus, one layer definition for each of nine custom entity models,
 * pairing each model's own layer location with its static body-layer factory. Forge calls these
 * factories when it builds the model layers, so each must return a complete mesh, and renderers
 * later look the layers up by the same locations.
 */
package net.mcreator.penguinmod.init;

import net.mcreator.penguinmod.client.model.ModelCamper;
import net.mcreator.penguinmod.client.model.ModelFlying_Monkeyshines;
import net.mcreator.penguinmod.client.model.ModelLong_chicken;
import net.mcreator.penguinmod.client.model.ModelMinecart_with_legs;
import net.mcreator.penguinmod.client.model.ModelRub_dub_dub;
import net.mcreator.penguinmod.client.model.ModelWeird_steve;
import net.mcreator.penguinmod.client.model.Modelcustom_model;
import net.mcreator.penguinmod.client.model.Modelemolga;
import net.mcreator.penguinmod.client.model.Modelpenguin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, as PenguinModModEntityRenderers: every custom layer the renderers bake.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PenguinModModModels {
	/**
	 * A model whose location is not registered here has no definition to bake, so a renderer that
	 * bakes it fails; a new model needs its own line below.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelpenguin.LAYER_LOCATION, Modelpenguin::createBodyLayer);
		event.registerLayerDefinition(ModelCamper.LAYER_LOCATION, ModelCamper::createBodyLayer);
		event.registerLayerDefinition(ModelRub_dub_dub.LAYER_LOCATION, ModelRub_dub_dub::createBodyLayer);
		event.registerLayerDefinition(ModelWeird_steve.LAYER_LOCATION, ModelWeird_steve::createBodyLayer);
		event.registerLayerDefinition(ModelFlying_Monkeyshines.LAYER_LOCATION, ModelFlying_Monkeyshines::createBodyLayer);
		event.registerLayerDefinition(ModelMinecart_with_legs.LAYER_LOCATION, ModelMinecart_with_legs::createBodyLayer);
		event.registerLayerDefinition(ModelLong_chicken.LAYER_LOCATION, ModelLong_chicken::createBodyLayer);
		event.registerLayerDefinition(Modelemolga.LAYER_LOCATION, Modelemolga::createBodyLayer);
	}
}
