package net.obvidor.heartlanternreimagined;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.obvidor.heartlanternreimagined.init.HeartLanternReimaginedModItems;
import net.obvidor.heartlanternreimagined.world.inventory.HeartLanternGUIMenu;

// Does the host's part, as client and server in one process, and prints what happened.
public class HeartLanternExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Level level = stoneLevel();
		ServerPlayer player = join(level);
		BlockPos lantern = new BlockPos(0, 1, 0);
		System.out.println("lantern placed: " + place(level, lantern) + "; another 10 blocks away: " + place(level, new BlockPos(10, 1, 0)));
		rightClick(level, lantern, player);
		System.out.println("right-click opened " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
		for (String button : List.of("heart", "speed", "resistance"))
			press(button);
		System.out.println("its three buttons gave " + player.activeEffects.size() + " effects");
		player.m_21153_(10);
		for (int tick = 0; tick < 200; tick++)
			player.m_8119_();
		System.out.println("health 10 rose to " + player.m_21223_() + " in 200 ticks");
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		System.out.println("Escape left screen " + Minecraft.m_91087_().f_91080_ + " and menu " + player.f_36096_);
	}

	static Level stoneLevel() {
		Level level = new Level();
		for (int x = -5; x <= 5; x++)
			for (int z = -5; z <= 5; z++)
				level.m_46597_(new BlockPos(x, 0, z), Blocks.f_50069_.m_49966_());
		return level;
	}

	static ServerPlayer join(Level level) {
		return Minecraft.m_91087_().f_91074_ = new ServerPlayer(level);
	}

	static boolean place(Level level, BlockPos pos) {
		return ((BlockItem) HeartLanternReimaginedModItems.HEART_LANTERN.get()).place(level, pos);
	}

	static void rightClick(Level level, BlockPos pos, ServerPlayer player) {
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	static void press(String button) {
		((ImageButton) HeartLanternGUIMenu.guistate.get("button:imagebutton_" + button)).m_5691_();
	}
}
