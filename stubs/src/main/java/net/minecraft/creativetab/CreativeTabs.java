// Stand-in of Minecraft 1.12.2 for running the mod here; not the game's code.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final int field_78033_n;
	private final String field_78034_o;
	private ItemStack field_151245_t = ItemStack.field_190927_a;

	public CreativeTabs(String label) {
		this.field_78033_n = field_78032_a.length;
		this.field_78034_o = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78033_n + 1);
		field_78032_a[field_78033_n] = this;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public ItemStack func_151244_d() {
		if (field_151245_t.func_190926_b())
			field_151245_t = func_78016_d();
		return field_151245_t;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * This stub adds one plain stack per item in the tab. Minecraft instead asks each item to add
	 * its own stacks.
	 */
	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : Item.field_150901_e)
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
	}
}
