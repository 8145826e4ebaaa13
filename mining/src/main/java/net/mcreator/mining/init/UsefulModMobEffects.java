/*
 * Declares the mod's mob-effect register under namespace useful with two entries. Each supplier
 * builds a new effect object only when Forge creates the registry entries, and UsefulModPotions
 * reads both entries through get().
 */
package net.mcreator.mining.init;

import net.mcreator.mining.potion.FreezingEffectMobEffect;
import net.mcreator.mining.potion.ScarletSpeedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsefulModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "useful");
	public static final RegistryObject<MobEffect> FREEZING_EFFECT = REGISTRY.register("freezing_effect", () -> new FreezingEffectMobEffect());
	public static final RegistryObject<MobEffect> SCARLET_SPEED = REGISTRY.register("scarlet_speed", () -> new ScarletSpeedMobEffect());
}
