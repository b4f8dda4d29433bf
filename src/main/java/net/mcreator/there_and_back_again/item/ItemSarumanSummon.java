/*
 * Registers a plain item with the id there_and_back_again:sarumansummon in the mobs creative tab.
 * It stacks to 64 and adds no behaviour of its own.
 */
package net.mcreator.there_and_back_again.item;

import net.mcreator.there_and_back_again.ElementsThereAndBackAgain;
import net.mcreator.there_and_back_again.creativetab.TabThereAndBackAgainMobs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsThereAndBackAgain.ModElement.Tag
public class ItemSarumanSummon extends ElementsThereAndBackAgain.ModElement {
	@GameRegistry.ObjectHolder("there_and_back_again:sarumansummon")
	public static final Item block = null;

	public ItemSarumanSummon(ElementsThereAndBackAgain instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sarumansummon");
			// The registry name is set inside the constructor, so every new ItemCustom already
			// carries it and the supplier in initElements needs no further call.
			setRegistryName("sarumansummon");
			func_77637_a(TabThereAndBackAgainMobs.tab);
		}
	}
}
