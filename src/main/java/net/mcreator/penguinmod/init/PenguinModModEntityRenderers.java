/*
 * Binds a renderer factory to each of the thirteen entity types on the client. Creatures get their
 * own renderer classes, while the two MISC projectile types are drawn with the library's
 * ThrownItemRenderer.
 */
package net.mcreator.penguinmod.init;

import net.mcreator.penguinmod.client.renderer.CamperRenderer;
import net.mcreator.penguinmod.client.renderer.EmolgaRenderer;
import net.mcreator.penguinmod.client.renderer.FlyingMonkeyshinesRenderer;
import net.mcreator.penguinmod.client.renderer.GoldenPigRenderer;
import net.mcreator.penguinmod.client.renderer.LongChickenRenderer;
import net.mcreator.penguinmod.client.renderer.MagmaCowRenderer;
import net.mcreator.penguinmod.client.renderer.MinecartWithLegsRenderer;
import net.mcreator.penguinmod.client.renderer.OshawottRenderer;
import net.mcreator.penguinmod.client.renderer.PenguinRenderer;
import net.mcreator.penguinmod.client.renderer.RubberDuckRenderer;
import net.mcreator.penguinmod.client.renderer.StevRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off a dedicated server, where client renderer classes
 * are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PenguinModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entry is a constructor reference that the event calls later with the renderer
		// context, so no renderer is created inside this method.
		event.registerEntityRenderer(PenguinModModEntities.PENGUIN, PenguinRenderer::new);
		event.registerEntityRenderer(PenguinModModEntities.OSHAWOTT, OshawottRenderer::new);
		// The projectiles SCALCHOP and LONG_EGG share the vanilla thrown-item renderer instead of
		// a class of their own.
		event.registerEntityRenderer(PenguinModModEntities.SCALCHOP, ThrownItemRenderer::new);
		event.registerEntityRenderer(PenguinModModEntities.CAMPER, CamperRenderer::new);
		event.registerEntityRenderer(PenguinModModEntities.MINECART_WITH_LEGS, MinecartWithLegsRenderer::new);
		event.registerEntityRenderer(PenguinModModEntities.GOLDEN_PIG, GoldenPigRenderer::new);
		event.registerEntityRenderer(PenguinModModEntities.MAGMA_COW, MagmaCowRenderer::new);
		event.registerEntityRenderer(PenguinModModEntities.LONG_CHICKEN, LongChickenRenderer::new);
		event.registerEntityRenderer(PenguinModModEntities.LONG_EGG, ThrownItemRenderer::new);
		event.registerEntityRenderer(PenguinModModEntities.FLYING_MONKEYSHINES, FlyingMonkeyshinesRenderer::new);
		event.registerEntityRenderer(PenguinModModEntities.EMOLGA, EmolgaRenderer::new);
		event.registerEntityRenderer(PenguinModModEntities.RUBBER_DUCK, RubberDuckRenderer::new);
		event.registerEntityRenderer(PenguinModModEntities.STEV, StevRenderer::new);
	}
}
