/*
 * Builds the "tabthereandbackagainweapons" creative tab, showing one ItemGurthang stack as its
 * icon and no search field. The tab is held in a static field that initElements sets.
 */
package net.mcreator.there_and_back_again.creativetab;

import net.mcreator.there_and_back_again.ElementsThereAndBackAgain;
import net.mcreator.there_and_back_again.item.ItemGurthang;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThereAndBackAgain.ModElement.Tag
public class TabThereAndBackAgainWeapons extends ElementsThereAndBackAgain.ModElement {
	/**
	 * Null before initElements runs, so code that reads it must run afterwards.
	 */
	public static CreativeTabs tab;

	public TabThereAndBackAgainWeapons(ElementsThereAndBackAgain instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabthereandbackagainweapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemGurthang.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
