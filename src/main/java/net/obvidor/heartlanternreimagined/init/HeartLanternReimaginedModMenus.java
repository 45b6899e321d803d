/*
 * Registers the heart_lantern_gui menu type that HeartLanternReimaginedModScreens links to
 * HeartLanternGUIScreen.
 */
package net.obvidor.heartlanternreimagined.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.obvidor.heartlanternreimagined.world.inventory.HeartLanternGUIMenu;

public class HeartLanternReimaginedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "heart_lantern_reimagined");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent when the menu
	 * opens. For that reason HeartLanternGUIMenu::new must accept a window id, the player
	 * inventory and a FriendlyByteBuf.
	 */
	public static final RegistryObject<MenuType<HeartLanternGUIMenu>> HEART_LANTERN_GUI = REGISTRY.register("heart_lantern_gui", () -> IForgeMenuType.create(HeartLanternGUIMenu::new));
}
