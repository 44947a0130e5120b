/*
 * Defines an arrow-type projectile that the client draws as an item. shoot creates one with the
 * shooter handed to AbstractArrow, aims it along the shooter's m_20252_(1) vector and adds it to
 * the level.
 */
package net.mcreator.penguinmod.entity;

import net.mcreator.penguinmod.init.PenguinModModEntities;
import net.mcreator.penguinmod.init.PenguinModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class LongEggEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn message is ignored and AbstractArrow is called directly with LONG_EGG, not through
	 * the typed constructor.
	 */
	public LongEggEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(PenguinModModEntities.LONG_EGG, world);
	}

	public LongEggEntity(EntityType<? extends LongEggEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the living entity straight to AbstractArrow; shoot builds its projectile through this
	 * form.
	 */
	public LongEggEntity(EntityType<? extends LongEggEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Exists only on Dist.CLIENT; a fresh stack is created on every call.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Drawn as an item that stays out of every tab.
		return new ItemStack(PenguinModModItems.LONGEEG);
	}

	/**
	 * Returns the constant ItemStack.f_41583_ rather than a stack of the drawn item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static LongEggEntity shoot(Level world, LivingEntity entity) {
		LongEggEntity entityarrow = new LongEggEntity(PenguinModModEntities.LONG_EGG, entity, world);
		// The x, y and z of this vector give the direction; the trailing 1 and 0 go to m_6686_ as
		// written.
		Vec3 view = entity.m_20252_(1);
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, 1, 0);
		// Added before being returned, so any change the caller makes afterwards applies to a
		// projectile already in the level.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
