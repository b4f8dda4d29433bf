// Stand-in of Minecraft 1.12.2 for running the mod here; not the game's code.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> field_74747_a = new ArrayList<>();

	public void func_74742_a(NBTBase tag) {
		field_74747_a.add(tag);
	}

	/**
	 * Out-of-range or non-compound entries throw here, while the game returns an empty compound.
	 */
	public NBTTagCompound func_150305_b(int index) {
		return (NBTTagCompound) field_74747_a.get(index);
	}

	public int func_74745_c() {
		return field_74747_a.size();
	}
}
