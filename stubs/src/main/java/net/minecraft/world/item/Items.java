// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42388_ = new Item(new Item.Properties()).setRegistryName("minecraft:diamond_sword");
}
