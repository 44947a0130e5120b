// Stand-in for Forge's FMLPlayMessages.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class FMLPlayMessages {
	/**
	 * Holds only the entity type, unlike Forge's packet, which also carries position.
	 */
	public static class SpawnEntity implements Packet<Void> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			type = entity.getType();
		}

		public EntityType<?> getEntityType() {
			return type;
		}
	}
}
