// Stand-in, not the real Forge.
package net.minecraftforge.fml.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.entity.player.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;

public class NetworkHooks {
	private static int windowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		NetworkManager connection = player.connection;
		if (player.field_70170_p.func_201670_d() || connection == null)
			return;
		// Ids come from one static counter shared by all players that never wraps, unlike
		// Minecraft's per-player id cycling from 1 to 100.
		int id = ++windowId;
		Container menu = provider.createMenu(id, player.field_71071_by, player);
		player.openContainer = menu;
		ContainerType<?> type = menu.getType();
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		connection.sendToClient(() -> {
			Minecraft mc = Minecraft.func_71410_x();
			ClientPlayerEntity cp = connection.clientPlayer;
			Container c = type.create(id, cp.field_71071_by, extraData);
			Screen s = ScreenManager.create(type, c, cp.field_71071_by, provider.func_145748_c_());
			if (s != null) {
				cp.openContainer = c;
				mc.func_147108_a(s);
			}
		});
	}
}
