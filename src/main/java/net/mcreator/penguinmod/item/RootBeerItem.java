/*
 * Plain item in the mod's tab, with 64 and common rarity set on its properties and an m_8105_ that
 * returns 0 for any stack; the tab shows it as its icon.
 */
package net.mcreator.penguinmod.item;

import net.mcreator.penguinmod.init.PenguinModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RootBeerItem extends Item {
	public RootBeerItem() {
		super(new Item.Properties().m_41491_(PenguinModModTabs.TAB_THE_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("root_beer");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
