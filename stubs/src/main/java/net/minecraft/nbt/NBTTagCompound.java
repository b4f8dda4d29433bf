// Stand-in of Minecraft 1.12.2 for running the mod here; not the game's code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> field_74784_a = new HashMap<>();

	public void func_74782_a(String key, NBTBase value) {
		field_74784_a.put(key, value);
	}

	public void func_74774_a(String key, byte value) {
		field_74784_a.put(key, value);
	}

	public void func_74777_a(String key, short value) {
		field_74784_a.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		field_74784_a.put(key, value);
	}

	/**
	 * A key that holds another type throws ClassCastException here, where the game converts
	 * numbers or returns the default.
	 */
	public byte func_74771_c(String key) {
		return (Byte) field_74784_a.getOrDefault(key, (byte) 0);
	}

	public short func_74765_d(String key) {
		return (Short) field_74784_a.getOrDefault(key, (short) 0);
	}

	public String func_74779_i(String key) {
		return (String) field_74784_a.getOrDefault(key, "");
	}

	/**
	 * The type argument is ignored, unlike the game, which gives an empty list when the stored
	 * list holds another tag type.
	 */
	public NBTTagList func_150295_c(String key, int type) {
		return (NBTTagList) field_74784_a.getOrDefault(key, new NBTTagList());
	}
}
