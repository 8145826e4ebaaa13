/*
 * Defines a brewing stand recipe that turns a bottle item holding Potions.f_43602_ into the same
 * bottle item holding UsefulModPotions.DOLPHINS_GRACE when the ingredient is Items.f_42716_. init
 * registers one instance during common setup, and the brewing registry then calls isInput,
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
public class BrewDolphinBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the registration so it runs after the parallel setup handlers rather
        // than alongside them.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BrewDolphinBrewingRecipe()));
    }

    public boolean isInput(ItemStack input) {
        Item i = input.m_41720_();
        // Any of the three bottle items passes, but only when its potion is Potions.f_43602_; any
        // other potion in those bottles fails.
        return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_)
                && PotionUtils.m_43579_(input) == Potions.f_43602_;
    }

    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42716_;
    }

    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (!isInput(input) || !isIngredient(ingredient)) {
            return ItemStack.f_41583_;
        } else {
            // The result keeps the input's item, so each bottle kind stays that kind, but it is a
            // fresh count-one stack that carries none of the input's other data.
            return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), UsefulModPotions.DOLPHINS_GRACE.get());
        }
    }
}
