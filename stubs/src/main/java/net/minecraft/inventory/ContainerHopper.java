// Stand-in of Minecraft 1.12.2 for running the mod here; not the game's code.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerHopper extends Container {
	public ContainerHopper(InventoryPlayer playerInventory, IInventory inventory, EntityPlayer player) {
	}
}
