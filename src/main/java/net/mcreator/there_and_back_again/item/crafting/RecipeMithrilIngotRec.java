/*
 * Adds a single smelting recipe during initialization that turns one BlockMithril item into one
 * ItemMithrilIngot.
 */
package net.mcreator.there_and_back_again.item.crafting;

import net.mcreator.there_and_back_again.ElementsThereAndBackAgain;
import net.mcreator.there_and_back_again.block.BlockMithril;
import net.mcreator.there_and_back_again.item.ItemMithrilIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsThereAndBackAgain.ModElement.Tag
public class RecipeMithrilIngotRec extends ElementsThereAndBackAgain.ModElement {
	public RecipeMithrilIngotRec(ElementsThereAndBackAgain instance) {
		super(instance, 86);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks carry count 1, so one mithril block gives one ingot; 1F is the smelting
		// experience, the same as in the elven steel recipe.
		GameRegistry.addSmelting(new ItemStack(BlockMithril.block, (int) (1)), new ItemStack(ItemMithrilIngot.block, (int) (1)), 1F);
	}
}
