// Stand-in for Minecraft's GroundPathNavigation: it keeps only whether doors may be opened.
package net.minecraft.world.entity.ai.navigation;

public class GroundPathNavigation {
	public boolean canOpenDoors;

	public void m_26477_(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}
}
