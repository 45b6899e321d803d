package net.obvidor.heartlanternreimagined.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.obvidor.heartlanternreimagined.block.entity.HeartLanternTileEntity;

public class HeartLanternReimaginedModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "heart_lantern_reimagined");
	public static final RegistryObject<BlockEntityType<HeartLanternTileEntity>> HEART_LANTERN = REGISTRY.register("heart_lantern",
			() -> BlockEntityType.Builder.m_155273_(HeartLanternTileEntity::new, HeartLanternReimaginedModBlocks.HEART_LANTERN.get()).m_58966_(null));
}
