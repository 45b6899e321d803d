/*
 * Deferred block registry for the mod namespace. Its single entry, heart_lantern, is built as a
 * HeartLanternBlock only when Forge runs block registration for this register.
 */
package net.obvidor.heartlanternreimagined.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.obvidor.heartlanternreimagined.block.HeartLanternBlock;

public class HeartLanternReimaginedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "heart_lantern_reimagined");
	public static final RegistryObject<Block> HEART_LANTERN = REGISTRY.register("heart_lantern", () -> new HeartLanternBlock());
}
