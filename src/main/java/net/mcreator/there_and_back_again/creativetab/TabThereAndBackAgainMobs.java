/*
 * Creates the creative tab keyed "tabthereandbackagainmobs", showing one ItemSarumanSummon as its
 * icon and no search bar. The instance is stored statically once initElements has run.
 */
package net.mcreator.there_and_back_again.creativetab;

import net.mcreator.there_and_back_again.ElementsThereAndBackAgain;
import net.mcreator.there_and_back_again.item.ItemSarumanSummon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThereAndBackAgain.ModElement.Tag
public class TabThereAndBackAgainMobs extends ElementsThereAndBackAgain.ModElement {
	/**
	 * Null until initElements assigns it, so readers must come later in startup.
	 */
	public static CreativeTabs tab;

	public TabThereAndBackAgainMobs(ElementsThereAndBackAgain instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabthereandbackagainmobs") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemSarumanSummon.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
