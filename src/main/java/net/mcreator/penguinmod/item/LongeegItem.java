/*
 * Defines an item registered under the name "longeeg", whose m_8105_ override returns 0 for every
 * stack.
 */
package net.mcreator.penguinmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LongeegItem extends Item {
	public LongeegItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("longeeg");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
