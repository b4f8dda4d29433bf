// Stand-in of Minecraft 1.12.2 for running the mod here; not the game's code.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.IInteractionObject;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory, IInteractionObject {
	protected abstract NonNullList<ItemStack> func_190576_q();

	public abstract int func_70302_i_();

	public abstract boolean func_191420_l();

	public abstract int func_70297_j_();

	public abstract String func_70005_c_();

	public abstract boolean func_94041_b(int index, ItemStack stack);

	/**
	 * Unlike the game's class, these slot methods neither generate pending loot nor mark the block
	 * as changed.
	 */
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	public ItemStack func_70298_a(int index, int count) {
		return ItemStackHelper.func_188382_a(func_190576_q(), index, count);
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
	}
}
