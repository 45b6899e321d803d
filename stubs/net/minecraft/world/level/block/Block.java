// Stand-in: BlockBehaviour folded in; one state a block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Block {
	private final BlockState state = new BlockState(this);

	public Block(Properties properties) {}
	public BlockState m_49966_() { return state; }
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
