// Stand-in for Forge's ForgeRegistries; sound events hold the vanilla ones the mobs use.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only these four vanilla sounds exist, while Forge's registry holds every vanilla sound
		// event.
		for (String name : new String[] {"generic.hurt", "generic.death", "hostile.hurt", "hostile.death"})
			SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:entity." + name));
	}
}
