// Stand-in, not the real Forge.
package net.minecraftforge.fml.network;

import net.minecraft.client.world.*;
import net.minecraft.entity.*;
import net.minecraft.network.*;

public class FMLPlayMessages {
	/**
	 * Forge's version also carries id, UUID, rotation and velocity.
	 */
	public static class SpawnEntity implements IPacket<ClientWorld> {
		private final EntityType<?> type;
		private final double x, y, z;

		SpawnEntity(Entity entity) {
			type = entity.func_200600_R();
			x = entity.func_226277_ct_();
			y = entity.func_226278_cu_();
			z = entity.func_226281_cx_();
		}

		@Override
		public void func_148833_a(ClientWorld world) {
			Entity e = type.customClientSpawn(this, world);
			if (e != null) {
				e.func_70107_b(x, y, z);
				world.func_217376_c(e);
			}
		}
	}
}
