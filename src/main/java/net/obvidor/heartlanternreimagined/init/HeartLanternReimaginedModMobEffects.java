/*
 * Registers three mob effects, lantern_regeneration_1 to lantern_regeneration_3, each backed by
 * its own class. Every instance is created lazily when Forge runs mob-effect registration for this
 * register.
 */
package net.obvidor.heartlanternreimagined.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.obvidor.heartlanternreimagined.potion.LanternRegeneration1MobEffect;
import net.obvidor.heartlanternreimagined.potion.LanternRegeneration2MobEffect;
import net.obvidor.heartlanternreimagined.potion.LanternRegeneration3MobEffect;

public class HeartLanternReimaginedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "heart_lantern_reimagined");
	/**
	 * Each name must be unique within the namespace. Calling get() on these RegistryObject fields
	 * before registration has run throws instead of returning an effect.
	 */
	public static final RegistryObject<MobEffect> LANTERN_REGENERATION_1 = REGISTRY.register("lantern_regeneration_1", () -> new LanternRegeneration1MobEffect());
	public static final RegistryObject<MobEffect> LANTERN_REGENERATION_2 = REGISTRY.register("lantern_regeneration_2", () -> new LanternRegeneration2MobEffect());
	public static final RegistryObject<MobEffect> LANTERN_REGENERATION_3 = REGISTRY.register("lantern_regeneration_3", () -> new LanternRegeneration3MobEffect());
}
