/*
 * Adds the lantern to an existing vanilla creative tab. The REGISTRY declared here has no entries
 * of its own.
 */
package net.obvidor.heartlanternreimagined.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeartLanternReimaginedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "heart_lantern_reimagined");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the event for the tab key f_256791_ adds the item; events for every other tab fall
		// through and add nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The item is taken from the block through m_5456_ rather than from
			// HeartLanternReimaginedModItems, so it is whatever item the block reports as its own.
			tabData.m_246326_(HeartLanternReimaginedModBlocks.HEART_LANTERN.get().m_5456_());
		}
	}
}
