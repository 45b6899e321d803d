// Stand-in: any block but air has sturdy faces.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_) {
	public boolean m_60783_(LevelReader level, BlockPos pos, Direction face) { return m_60734_ != Blocks.f_50016_; }
}
