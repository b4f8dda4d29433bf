/*
 * Creates a creative-inventory tab under the key "tabthereandbackagainblocks". The tab shows a
 * single BlockRingForge block as its icon and has no search field. initElements builds the tab
 * once and keeps it in a static field for other code to read.
 */
package net.mcreator.there_and_back_again.creativetab;

import net.mcreator.there_and_back_again.ElementsThereAndBackAgain;
import net.mcreator.there_and_back_again.block.BlockRingForge;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThereAndBackAgain.ModElement.Tag
public class TabThereAndBackAgainBlocks extends ElementsThereAndBackAgain.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it has to run after that.
	 */
	public static CreativeTabs tab;

	public TabThereAndBackAgainBlocks(ElementsThereAndBackAgain instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabthereandbackagainblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockRingForge.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
