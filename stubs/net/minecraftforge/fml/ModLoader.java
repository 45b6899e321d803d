// Stand-in: FML's part. It finds the mod's classes beside META-INF/mods.toml, registers its
// subscribers, constructs the @Mod class, then fires registration (blocks, items, the rest), client setup and renderers.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class ModLoader {
	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replace(".class", ""));
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				EVENT_BUS.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_))
			EVENT_BUS.post(new RegisterEvent(registry));
		EVENT_BUS.post(new FMLClientSetupEvent());
		EVENT_BUS.post(new EntityRenderersEvent.RegisterRenderers());
	}
}
