// Stand-in: the client shares its player with the server.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ServerPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() { return INSTANCE; }
}
