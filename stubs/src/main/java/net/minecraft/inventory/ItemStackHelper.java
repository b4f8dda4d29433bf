// Stand-in of Minecraft 1.12.2 for running the mod here; not the game's code.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemStackHelper {
	public static ItemStack func_188382_a(List<ItemStack> stacks, int index, int amount) {
		return index >= 0 && index < stacks.size() && !stacks.get(index).func_190926_b() && amount > 0 ? stacks.get(index).func_77979_a(amount) : ItemStack.field_190927_a;
	}
}
