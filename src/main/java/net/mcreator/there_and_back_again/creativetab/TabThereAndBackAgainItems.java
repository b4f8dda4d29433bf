/*
 * Builds the creative tab keyed "tabthereandbackagainitems", with one ItemDragonSteelIngot stack
 * as its icon and no search bar, and publishes it through a static field that initElements fills.
 */
package net.mcreator.there_and_back_again.creativetab;

import net.mcreator.there_and_back_again.ElementsThereAndBackAgain;
import net.mcreator.there_and_back_again.item.ItemDragonSteelIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThereAndBackAgain.ModElement.Tag
public class TabThereAndBackAgainItems extends ElementsThereAndBackAgain.ModElement {
	public static CreativeTabs tab;

	public TabThereAndBackAgainItems(ElementsThereAndBackAgain instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabthereandbackagainitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is made on each call from the static ItemDragonSteelIngot.block,
				// so that field must be set before the client asks for the icon.
				return new ItemStack(ItemDragonSteelIngot.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
