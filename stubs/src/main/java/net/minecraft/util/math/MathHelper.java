// Stand-in of Minecraft 1.12.2 for running the mod here; not the game's code.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
