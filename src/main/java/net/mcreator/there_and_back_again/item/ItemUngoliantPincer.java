/*
 * Registers the ungoliantpincer item in the weapons creative tab. Each time a living entity is hit
 * with it, the item runs ProcedureUngoliantPincerMobIsHitWithTool with an empty dependency map, so
 * neither the target, the attacker nor the stack is passed on.
 */
package net.mcreator.there_and_back_again.item;

import net.mcreator.there_and_back_again.ElementsThereAndBackAgain;
import net.mcreator.there_and_back_again.creativetab.TabThereAndBackAgainWeapons;
import net.mcreator.there_and_back_again.procedure.ProcedureUngoliantPincerMobIsHitWithTool;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsThereAndBackAgain.ModElement.Tag
public class ItemUngoliantPincer extends ElementsThereAndBackAgain.ModElement {
	@GameRegistry.ObjectHolder("there_and_back_again:ungoliantpincer")
	public static final Item block = null;

	public ItemUngoliantPincer(ElementsThereAndBackAgain instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ungoliantpincer");
			setRegistryName("ungoliantpincer");
			func_77637_a(TabThereAndBackAgainWeapons.tab);
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			super.func_77644_a(itemstack, entity, sourceentity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				ProcedureUngoliantPincerMobIsHitWithTool.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
