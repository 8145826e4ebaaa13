/*
 * Registers six potions under namespace useful, each wrapping a single MobEffectInstance built
 * with identical arguments. The duration is 3600 ticks, three minutes at 20 ticks per second, with
 * amplifier 0, ambient false and visible true. Four potions use vanilla MobEffects entries and two
 * use effects from UsefulModMobEffects.
 */
package net.mcreator.mining.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsefulModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "useful");
	public static final RegistryObject<Potion> DOLPHINS_GRACE = REGISTRY.register("dolphins_grace",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 3600, 0, false, true)));
	/**
	 * get() runs inside the supplier, so FREEZING_EFFECT must already be registered when Forge
	 * builds this potion. SCARLET_FEVER_P depends on SCARLET_SPEED in the same way.
	 */
	public static final RegistryObject<Potion> FREEZING = REGISTRY.register("freezing",
			() -> new Potion(new MobEffectInstance(UsefulModMobEffects.FREEZING_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> HERO_POTION = REGISTRY.register("hero_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> BAD_OMEN = REGISTRY.register("bad_omen",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> SCARLET_FEVER_P = REGISTRY.register("scarlet_fever_p",
			() -> new Potion(new MobEffectInstance(UsefulModMobEffects.SCARLET_SPEED.get(), 3600, 0, false, true)));
}
