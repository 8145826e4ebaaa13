// Stand-in for Minecraft's ItemInput: what an item command argument parses to.
package net.minecraft.commands.arguments.item;

public class ItemInput {
}
