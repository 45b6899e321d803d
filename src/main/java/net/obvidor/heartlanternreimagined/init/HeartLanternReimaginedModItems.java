/*
 * Registers the lantern's item under the same name as the block. It wraps the registered block in
 * a HeartLanternDisplayItem with default properties.
 */
package net.obvidor.heartlanternreimagined.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.obvidor.heartlanternreimagined.block.display.HeartLanternDisplayItem;

public class HeartLanternReimaginedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "heart_lantern_reimagined");
	/**
	 * The item name comes from the block's registry id path, so the two names stay equal.
	 * HEART_LANTERN.get() is called only inside the supplier because it throws before blocks are
	 * registered.
	 */
	public static final RegistryObject<Item> HEART_LANTERN = REGISTRY.register(HeartLanternReimaginedModBlocks.HEART_LANTERN.getId().m_135815_(),
			() -> new HeartLanternDisplayItem(HeartLanternReimaginedModBlocks.HEART_LANTERN.get(), new Item.Properties()));

}
