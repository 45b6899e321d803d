// Stand-in: takes Forge's client extensions when made.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public IClientItemExtensions renderProperties;

	public Item(Properties properties) { initializeClient(extensions -> renderProperties = extensions); }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}

	public static class Properties {}
}
