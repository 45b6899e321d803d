/*
 * On the client only, links the heart_lantern_gui menu type to HeartLanternGUIScreen during client
 * setup, so opening that menu shows this screen.
 */
package net.obvidor.heartlanternreimagined.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.obvidor.heartlanternreimagined.client.gui.HeartLanternGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeartLanternReimaginedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the registration onto the main thread instead of the parallel setup
		// thread. The menu type's get() is safe here because registries are populated before
		// client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HeartLanternReimaginedModMenus.HEART_LANTERN_GUI.get(), HeartLanternGUIScreen::new);
		});
	}
}
