/*
 * Defines an item registered as "scalchopprojectile" that returns 0 from m_8105_ for every stack
 * and adds a fixed line to its tooltip list.
 */
package net.mcreator.penguinmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ScalchopprojectileItem extends Item {
	public ScalchopprojectileItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("scalchopprojectile");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
		// Calls the parent first so any lines it adds come before the ":)" line appended next.
		super.m_7373_(stack, world, list, flag);
		list.add(new TextComponent(":)"));
	}
}
