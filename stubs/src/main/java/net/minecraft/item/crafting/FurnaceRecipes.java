// Stand-in of Minecraft 1.12.2 for running the mod here; not the game's code.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		field_77604_b.put(input, output);
		field_77605_c.put(output, xp);
	}

	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : field_77604_b.entrySet())
			if (func_148780_a(input, entry.getKey()))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack output) {
		for (Map.Entry<ItemStack, Float> entry : field_77605_c.entrySet())
			if (func_148780_a(output, entry.getKey()))
				return entry.getValue();
		return 0.0F;
	}

	/**
	 * Metadata must match exactly here. Minecraft also lets a recipe key with the wildcard
	 * metadata value match any metadata.
	 */
	private boolean func_148780_a(ItemStack stack, ItemStack key) {
		return key.func_77973_b() == stack.func_77973_b() && key.func_77960_j() == stack.func_77960_j();
	}
}
