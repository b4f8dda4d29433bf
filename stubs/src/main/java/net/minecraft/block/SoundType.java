// Stand-in of Minecraft 1.12.2 for running the mod here; not the game's code.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
