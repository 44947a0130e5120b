/*
 * Declares a Monster subtype supplying a spawn packet, a ground spawn rule and base attribute
 * values. The constructor taking a spawn message forwards to the typed one, and the static init
 * and createAttributes work without an instance.
 */
package net.mcreator.penguinmod.entity;

import net.mcreator.penguinmod.init.PenguinModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class OshawottEntity extends Monster {
	/**
	 * The spawn message is ignored; the entity is built just as the typed constructor builds it,
	 * with the OSHAWOTT type.
	 */
	public OshawottEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PenguinModModEntities.OSHAWOTT, world);
	}

	public OshawottEntity(EntityType<OshawottEntity> type, Level world) {
		super(type, world);
		// Set once super has run, so these win over any values the superclass constructor gave
		// them.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * PenguinModModEntities.OSHAWOTT is read at call time, so this must run after the field is
	 * set.
	 */
	public static void init() {
		// The three tests run left to right and stop at the first false: on PEACEFUL neither
		// Monster.m_33008_ nor Mob.m_21400_ runs, and a false Monster.m_33008_ skips Mob.m_21400_.
		SpawnPlacements.m_21754_(PenguinModModEntities.OSHAWOTT, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Every call returns the builder, reassigned so 0.3, 10, 0 and 3 are layered onto the one
		// from Mob.m_21552_.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
