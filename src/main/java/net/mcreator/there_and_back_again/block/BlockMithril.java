/*
 * Registers a stone-material block with the id there_and_back_again:mithril in the blocks creative
 * tab, along with an item that places it. The item is built from the block the loader injects into
 * the static holder field, so block registration and that injection must finish before the item
 * supplier runs.
 */
package net.mcreator.there_and_back_again.block;

import net.mcreator.there_and_back_again.ElementsThereAndBackAgain;
import net.mcreator.there_and_back_again.creativetab.TabThereAndBackAgainBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsThereAndBackAgain.ModElement.Tag
public class BlockMithril extends ElementsThereAndBackAgain.ModElement {
	@GameRegistry.ObjectHolder("there_and_back_again:mithril")
	public static final Block block = null;

	public BlockMithril(ElementsThereAndBackAgain instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mithril"));
		// If this supplier runs before the block field is injected, block is still null and
		// getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("mithril");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149647_a(TabThereAndBackAgainBlocks.tab);
		}
	}
}
