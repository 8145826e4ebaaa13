/*
 * Defines a brewing stand recipe that turns a bottle item holding Potions.f_43602_ into the same
 * bottle item holding UsefulModPotions.BAD_OMEN, using Items.f_42717_ as the ingredient. init
 * registers one instance in common setup, and the brewing registry then calls isInput,
 * isIngredient and getOutput on it.
 */
package net.mcreator.mining.recipes.brewing;

import net.mcreator.mining.init.UsefulModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrewOmenBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The registration is queued with enqueueWork, so it runs after the parallel setup
        // handlers rather than concurrently with them.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BrewOmenBrewingRecipe()));
    }

    public boolean isInput(ItemStack input) {
        Item i = input.m_41720_();
        // This accepts any of the three bottle items, but only when the potion is exactly
        // Potions.f_43602_.
        return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_)
                && PotionUtils.m_43579_(input) == Potions.f_43602_;
    }

    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42717_;
    }

    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (!isInput(input) || !isIngredient(ingredient)) {
            return ItemStack.f_41583_;
        } else {
            // The output is a fresh count-one stack of the input's item with BAD_OMEN attached,
            // and none of the input's other data is kept.
            return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), UsefulModPotions.BAD_OMEN.get());
        }
    }
}
