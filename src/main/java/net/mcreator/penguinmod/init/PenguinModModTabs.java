/*
 * Builds one creative tab with a search bar, stored in a static field, whose overridden m_6976_
 * returns a new root beer stack on each call.
 */
package net.mcreator.penguinmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PenguinModModTabs {
	/**
	 * Stays null until load() runs, so any code reading it must run after load().
	 */
	public static CreativeModeTab TAB_THE_MOD;

	public static void load() {
		TAB_THE_MOD = new CreativeModeTab("tabthe_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PenguinModModItems.ROOT_BEER);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
