/*
 * Decides whether a heart lantern may go at a position. It returns false when any HEART_LANTERN
 * block lies in the scanned cube, including the position itself. Otherwise it needs the block
 * directly below to pass m_60783_ with DOWN, or the block directly above to pass it with UP.
 */
package net.obvidor.heartlanternreimagined.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.obvidor.heartlanternreimagined.init.HeartLanternReimaginedModBlocks;

public class HeartLanternBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = -60;
		double sy = 0;
		double sz = 0;
		// Look for another heart lantern in the 120-block cube around the position
		for (int index0 = 0; index0 < 120; index0++) {
			// Resetting sy and sz on each outer pass makes every axis offset run from -60 to 59,
			// so the scan reaches one block further on the negative side.
			sy = -60;
			for (int index1 = 0; index1 < 120; index1++) {
				sz = -60;
				for (int index2 = 0; index2 < 120; index2++) {
					if (world.m_8055_(
							BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == HeartLanternReimaginedModBlocks.HEART_LANTERN.get())
						found = true;
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		if (!found) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.DOWN))
				return true;
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60783_(world, BlockPos.m_274561_(x, y + 1, z), Direction.UP))
				return true;
			return false;
		} else {
			return false;
		}
	}
}
