// Stand-in for Minecraft's Level: one side, one difficulty, one light level, and the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public class Level implements ServerLevelAccessor {
	public final boolean f_46443_;
	private final Difficulty difficulty;
	private final int light;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide, Difficulty difficulty, int light) {
		f_46443_ = isClientSide;
		this.difficulty = difficulty;
		this.light = light;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public int getMaxLocalRawBrightness(BlockPos pos) {
		// Same fixed light for every position, unlike Minecraft, which reads it from the world.
		return light;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
