// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		public final EntityType<?> type;
		public final double posX;
		public final double posY;
		public final double posZ;

		/**
		 * Copies only type and position, unlike Forge's fuller message.
		 */
		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
		}
	}
}
