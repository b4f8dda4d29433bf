/*
 * Registers a plain item with the id there_and_back_again:lesserringunforged in the rings creative
 * tab. It stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.there_and_back_again.item;

import net.mcreator.there_and_back_again.ElementsThereAndBackAgain;
import net.mcreator.there_and_back_again.creativetab.TabThereAndBackAgainRings;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsThereAndBackAgain.ModElement.Tag
public class ItemLesserRingUnforged extends ElementsThereAndBackAgain.ModElement {
	/**
	 * Although it is named block, this field holds the item, and it stays null until the
	 * registered item is injected into it.
	 */
	@GameRegistry.ObjectHolder("there_and_back_again:lesserringunforged")
	public static final Item block = null;

	public ItemLesserRingUnforged(ElementsThereAndBackAgain instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lesserringunforged");
			setRegistryName("lesserringunforged");
			func_77637_a(TabThereAndBackAgainRings.tab);
		}
	}
}
