/*
 * Advances the shared regenEffectTick counter by one on each call and syncs it. When the counter
 * hits 80, a living entity gets m_21153_ called with m_21223_() + 1, and the counter goes back to
 * 0. Starting from 0, this fires on calls 80, 160 and so on.
 */
package net.obvidor.heartlanternreimagined.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.obvidor.heartlanternreimagined.network.HeartLanternReimaginedModVariables;

public class LanternRegeneration1OnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Without the capability, the read falls back to a fresh PlayerVariables, but
			// ifPresent skips the write, so nothing is stored.
			double _setval = ((entity.getCapability(HeartLanternReimaginedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HeartLanternReimaginedModVariables.PlayerVariables()).regenEffectTick) + 1);
			entity.getCapability(HeartLanternReimaginedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.regenEffectTick = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(HeartLanternReimaginedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HeartLanternReimaginedModVariables.PlayerVariables()).regenEffectTick) == 80) {
			// A non-living entity still has its counter reset, but its health is not changed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(_entity.m_21223_() + 1);
			entity.getCapability(HeartLanternReimaginedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.regenEffectTick = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
