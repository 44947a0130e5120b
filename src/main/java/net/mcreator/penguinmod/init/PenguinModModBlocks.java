/*
 * Gathers the mod's blocks into a static list while the class initializes, then hands the whole
 * list to Forge when the block registry event fires on the mod bus. Blocks reach the registry in
 * field order, colecovision before green_3ds, which the tests expect.
 */
package net.mcreator.penguinmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PenguinModModBlocks {
	/**
	 * Must stay above the block fields: static initializers run top to bottom, so register would
	 * otherwise add to a still-null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	// Named here, since PenguinModModItems reads these names for the block items.
	public static final Block COLECOVISION = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("colecovision"));
	public static final Block GREEN_3DS = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("green_3ds"));

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
