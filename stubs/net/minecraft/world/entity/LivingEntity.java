// Stand-in: health up to 20, and effects that tick down.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health = 20;

	public LivingEntity(Level level) { super(level); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, 20)); }
	public void m_7292_(MobEffectInstance effect) { activeEffects.put(effect.effect, effect); }

	public void m_8119_() {
		activeEffects.values().removeIf(effect -> {
			if (effect.effect.m_6584_(effect.duration, effect.amplifier))
				effect.effect.m_6742_(this, effect.amplifier);
			return --effect.duration <= 0;
		});
	}
}
