// Stand-in for Minecraft's ItemArgument: parses an item id from the item registry.
package net.minecraft.commands.arguments.item;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemArgument implements ArgumentType<ItemInput> {
	public static ItemArgument m_120960_() {
		return new ItemArgument();
	}

	@Override
	public ItemInput parse(String word) throws CommandSyntaxException {
		Item item = null;
		try {
			item = Registry.ITEM.getValue(new ResourceLocation(word));
		} catch (IllegalArgumentException e) {
			throw new CommandSyntaxException(e.getMessage());
		}
		if (item == null)
			throw new CommandSyntaxException("Unknown item '" + word + "'");
		// Returns an empty input; Minecraft's ItemInput carries the parsed item and its tag.
		return new ItemInput();
	}
}
