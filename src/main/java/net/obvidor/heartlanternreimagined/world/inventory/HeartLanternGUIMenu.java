package net.obvidor.heartlanternreimagined.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.obvidor.heartlanternreimagined.init.HeartLanternReimaginedModMenus;

public class HeartLanternGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final int x, y, z;
	public final Player entity;

	public HeartLanternGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HeartLanternReimaginedModMenus.HEART_LANTERN_GUI.get(), id);
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.entity = inv.f_35978_();
		this.world = entity.m_9236_();
	}
}
