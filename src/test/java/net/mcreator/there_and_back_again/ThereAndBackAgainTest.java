/*
 * Loads the mod and checks what that one load produced. It counts registry keys in the mod
 * namespace for items, blocks, biomes, sounds and entities. It then walks every loaded element's
 * @ObjectHolder fields and checks that each one is filled with the object the matching registry
 * holds under that name. Adding or removing content changes the fixed numbers here.
 */
package net.mcreator.there_and_back_again;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class ThereAndBackAgainTest {
	private static long modNames(IForgeRegistry<?> registry) {
		// Counts only keys whose func_110624_b equals MODID, so vanilla entries in the same
		// registry are ignored.
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals(ThereAndBackAgain.MODID)).count();
	}

	@Test
	void loadingRegistersEveryElementAndFillsItsObjectHolders() throws Exception {
		ThereAndBackAgain mod = (ThereAndBackAgain) Loader.load(ThereAndBackAgain.class);
		assertSame(mod, ThereAndBackAgain.instance);
		assertEquals(31, modNames(ForgeRegistries.ITEMS));
		assertEquals(7, modNames(ForgeRegistries.BLOCKS));
		assertEquals(4, modNames(ForgeRegistries.BIOMES));
		assertEquals(3, modNames(ForgeRegistries.SOUND_EVENTS));
		assertEquals(8, modNames(ForgeRegistries.ENTITIES));
		int holders = 0;
		for (ElementsThereAndBackAgain.ModElement element : mod.elements.elements) {
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// field.get(null) reads the field as static; a non-static holder field would throw
				// here.
				Object value = field.get(null);
				assertNotNull(value, name.toString());
				// Block values are looked up in the block registry, Item values in the item
				// registry, and any other value in the biome registry; a holder of some other type
				// would therefore fail this assertion.
				assertSame(value, value instanceof Block ? Block.field_149771_c.func_82594_a(name)
						: value instanceof Item ? Item.field_150901_e.func_82594_a(name) : Biome.field_185377_q.func_82594_a(name));
				holders++;
			}
		}
		// This is the total number of holder fields across all elements, so adding one anywhere
		// changes it.
		assertEquals(24 + 7 + 4, holders);
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("there_and_back_again:MelkorAmbient")));
	}
}
