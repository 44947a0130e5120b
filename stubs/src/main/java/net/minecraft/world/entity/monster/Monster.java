// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		f_21364_ = 5;
	}

	/**
	 * Skips the game's sky-light and thunder checks and only compares light to nextInt(8).
	 */
	public static boolean m_33008_(ServerLevelAccessor level, BlockPos pos, Random random) {
		return level.getMaxLocalRawBrightness(pos) <= random.nextInt(8);
	}

	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		return sound("entity.hostile.hurt");
	}

	@Override
	protected SoundEvent m_5592_() {
		return sound("entity.hostile.death");
	}
}
