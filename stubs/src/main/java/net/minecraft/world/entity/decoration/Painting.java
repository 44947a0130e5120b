// Stand-in for Minecraft's Painting.
package net.minecraft.world.entity.decoration;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Extends Entity directly, not HangingEntity.
 */
public abstract class Painting extends Entity {
	protected Painting(EntityType<? extends Painting> type, Level level) {
		super(type, level);
	}
}
