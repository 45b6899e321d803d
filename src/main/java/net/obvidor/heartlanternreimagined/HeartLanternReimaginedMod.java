package net.obvidor.heartlanternreimagined;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.obvidor.heartlanternreimagined.init.HeartLanternReimaginedModBlockEntities;
import net.obvidor.heartlanternreimagined.init.HeartLanternReimaginedModBlocks;
import net.obvidor.heartlanternreimagined.init.HeartLanternReimaginedModItems;
import net.obvidor.heartlanternreimagined.init.HeartLanternReimaginedModMenus;
import net.obvidor.heartlanternreimagined.init.HeartLanternReimaginedModMobEffects;
import net.obvidor.heartlanternreimagined.init.HeartLanternReimaginedModTabs;
import net.obvidor.heartlanternreimagined.network.HeartLanternGUIButtonMessage;
import net.obvidor.heartlanternreimagined.network.HeartLanternReimaginedModVariables.PlayerVariablesSyncMessage;

@Mod("heart_lantern_reimagined")
public class HeartLanternReimaginedMod {
	public static final String MODID = "heart_lantern_reimagined";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public HeartLanternReimaginedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HeartLanternReimaginedModBlocks.REGISTRY.register(bus);
		HeartLanternReimaginedModBlockEntities.REGISTRY.register(bus);
		HeartLanternReimaginedModItems.REGISTRY.register(bus);
		HeartLanternReimaginedModTabs.REGISTRY.register(bus);
		HeartLanternReimaginedModMobEffects.REGISTRY.register(bus);
		HeartLanternReimaginedModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, HeartLanternGUIButtonMessage.class, HeartLanternGUIButtonMessage::buffer, HeartLanternGUIButtonMessage::new, HeartLanternGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}
}
