/*
 * Registers one furnace recipe at initialization: smelting one BlockElvenSteelOre item yields one
 * ItemElvenSteelIngot.
 */
package net.mcreator.there_and_back_again.item.crafting;

import net.mcreator.there_and_back_again.ElementsThereAndBackAgain;
import net.mcreator.there_and_back_again.block.BlockElvenSteelOre;
import net.mcreator.there_and_back_again.item.ItemElvenSteelIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsThereAndBackAgain.ModElement.Tag
public class RecipeElvenSteelIngotRec extends ElementsThereAndBackAgain.ModElement {
	public RecipeElvenSteelIngotRec(ElementsThereAndBackAgain instance) {
		super(instance, 70);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each ItemStack holds a count of 1, so one ore gives one ingot; the third argument, 1F,
		// is the experience granted per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockElvenSteelOre.block, (int) (1)), new ItemStack(ItemElvenSteelIngot.block, (int) (1)), 1F);
	}
}
