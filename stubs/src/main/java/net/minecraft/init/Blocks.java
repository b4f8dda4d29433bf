// Stand-in of Minecraft 1.12.2 for running the mod here; not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

/**
 * Runs the bootstrap itself, whereas the game's class throws if the bootstrap has not already run.
 */
public class Blocks {
	public static final Block field_150348_b;
	public static final Block field_192443_dR;
	public static final Block field_150484_ah;
	public static final Block field_150432_aD;
	public static final Block field_150349_c;
	public static final Block field_150346_d;

	static {
		Bootstrap.func_151354_b();
		field_150348_b = func_180383_a("stone");
		field_192443_dR = func_180383_a("concrete");
		field_150484_ah = func_180383_a("diamond_block");
		field_150432_aD = func_180383_a("ice");
		field_150349_c = func_180383_a("grass");
		field_150346_d = func_180383_a("dirt");
	}

	private static Block func_180383_a(String name) {
		return Block.field_149771_c.func_82594_a(new ResourceLocation(name));
	}
}
