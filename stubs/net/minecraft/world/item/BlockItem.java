// Stand-in: places its block where it can survive.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public boolean place(Level level, BlockPos pos) {
		boolean survives = block.m_7898_(block.m_49966_(), level, pos);
		if (survives)
			level.m_46597_(pos, block.m_49966_());
		return survives;
	}
}
