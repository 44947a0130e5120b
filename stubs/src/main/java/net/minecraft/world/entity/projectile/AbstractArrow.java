// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Takes the eyes at 0.85 of the type's height, not the shooter's actual eye height.
		setPos(shooter.m_20185_(), shooter.m_20186_() + shooter.getType().getHeight() * 0.85 - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * Sets no rotation from the motion, unlike the game.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = new Random();
		double spread = 0.0075 * inaccuracy;
		setDeltaMovement(new Vec3(x, y, z).normalize()
				.add(random.nextGaussian() * spread, random.nextGaussian() * spread, random.nextGaussian() * spread).scale(velocity));
	}

	protected abstract ItemStack m_7941_();
}
