// Stand-in: makes the menu, then its client side and screen with the position as extra data.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		MenuType type = provider.m_7208_(1, player.m_150109_(), player).m_6772_();
		player.f_36096_ = type.create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft client = Minecraft.m_91087_();
		client.f_91080_ = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(player.f_36096_, player.m_150109_(), provider.m_5446_());
		client.f_91080_.f_96541_ = client;
		client.f_91080_.m_7856_();
	}
}
