// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Function;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public static final Map<BlockEntityType<?>, Function<Object, ?>> RENDERERS = new HashMap<>();

		public void registerBlockEntityRenderer(BlockEntityType<?> type, Function<Object, ?> provider) { RENDERERS.put(type, provider); }
	}
}
