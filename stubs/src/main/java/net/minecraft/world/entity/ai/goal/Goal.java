// Stand-in for Minecraft's Goal: goals only stand in the selectors here; nothing ticks them.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
