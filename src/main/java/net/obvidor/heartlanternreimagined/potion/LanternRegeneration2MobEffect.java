/*
 * Defines a beneficial mob effect that ignores its amplifier and passes the affected entity to
 * LanternRegeneration2OnEffectActiveTickProcedure from m_6742_, while m_6584_ answers true for
 * every duration and amplifier.
 */
package net.obvidor.heartlanternreimagined.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.obvidor.heartlanternreimagined.procedures.LanternRegeneration2OnEffectActiveTickProcedure;

public class LanternRegeneration2MobEffect extends MobEffect {
	public LanternRegeneration2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52378);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The healing pace is set by the procedure's counter limit, not by the amplifier.
		LanternRegeneration2OnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
