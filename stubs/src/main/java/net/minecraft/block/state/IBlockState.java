// Stand-in of Minecraft 1.12.2 for running the mod here; not the game's code.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
