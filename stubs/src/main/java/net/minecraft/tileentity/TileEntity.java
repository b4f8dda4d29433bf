// Stand-in of Minecraft 1.12.2 for running the mod here; not the game's code.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntity {
	private static final Map<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new HashMap<>();

	public static void func_190560_a(String id, Class<? extends TileEntity> cls) {
		field_190562_f.put(new ResourceLocation(id), cls);
	}

	public void func_145839_a(NBTTagCompound compound) {
	}

	/**
	 * Writes nothing here; the game's method adds the id and block position.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		return compound;
	}
}
