/*
 * Item in the mod's tab that launches a scalchop projectile from its user when used, leaving the
 * spawn to the server.
 */
package net.mcreator.penguinmod.item;

import net.mcreator.penguinmod.entity.ScalchopEntity;
import net.mcreator.penguinmod.init.PenguinModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ScalchopItem extends Item {
	public ScalchopItem() {
		super(new Item.Properties().m_41491_(PenguinModModTabs.TAB_THE_MOD));
		setRegistryName("scalchop");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server side adds the projectile.
		if (!world.f_46443_)
			ScalchopEntity.shoot(world, entity);
		// The side flag picks the result: CONSUME for the server call and SUCCESS for the client
		// one, each carrying the stack still in hand.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
