/*
 * Entry point that the loader constructs for mod id useful. The constructor takes the mod event
 * bus and calls register(bus) on seven REGISTRY holders from the init package, so each holder
 * creates its queued entries when that bus fires.
 */
package net.mcreator.mining;

import net.mcreator.mining.init.UsefulModBiomes;
import net.mcreator.mining.init.UsefulModBlocks;
import net.mcreator.mining.init.UsefulModEnchantments;
import net.mcreator.mining.init.UsefulModFeatures;
import net.mcreator.mining.init.UsefulModItems;
import net.mcreator.mining.init.UsefulModMobEffects;
import net.mcreator.mining.init.UsefulModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("useful")
public class UsefulMod {
	public UsefulMod() {
		// A DeferredRegister that is never attached to this bus never creates its entries, so
		// every holder listed below needs this same bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UsefulModBlocks.REGISTRY.register(bus);
		UsefulModItems.REGISTRY.register(bus);
		UsefulModBiomes.REGISTRY.register(bus);
		UsefulModEnchantments.REGISTRY.register(bus);
		UsefulModMobEffects.REGISTRY.register(bus);
		UsefulModPotions.REGISTRY.register(bus);
		UsefulModFeatures.REGISTRY.register(bus);
	}
}
