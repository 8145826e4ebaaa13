/*
 * Registers two enchantments under the useful namespace through a Forge DeferredRegister. Each
 * enchantment is built from its supplier only when registration runs, and afterwards it is reached
 * through its RegistryObject.
 */
package net.mcreator.mining.init;

import net.mcreator.mining.enchantment.BuildersBridgeEnchantment;
import net.mcreator.mining.enchantment.RecallEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsefulModEnchantments {
       public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "useful");
       public static final RegistryObject<Enchantment> BUILDERS_BRIDGE = REGISTRY.register("builders_bridge", ()
           -> new BuildersBridgeEnchantment());
       /**
        * The id trickster is backed by RecallEnchantment, and get() on this RegistryObject works
        * only once registration has run.
        */
       public static final RegistryObject<Enchantment> TRICKSTER = REGISTRY.register("trickster", ()
           -> new RecallEnchantment());
}
