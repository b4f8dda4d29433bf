// Stand-in of Minecraft 1.12.2 for running the mod here; not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a;
	public static final Item field_151045_i;

	static {
		Bootstrap.func_151354_b();
		field_190931_a = Item.field_150901_e.func_82594_a(new ResourceLocation("air"));
		field_151045_i = Item.field_150901_e.func_82594_a(new ResourceLocation("diamond"));
	}
}
