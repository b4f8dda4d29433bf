/*
 * Defines the Elven Forest biome: grass over dirt, with trees, flowers and grass set on its
 * decorator, and every creature spawn list emptied. The biome is registered through a supplier.
 * During init, the injected instance is added as a spawn biome and to Forge's warm biome list with
 * weight 7. Because init reads the holder field, biome registration and injection must come before
 * it.
 */
package net.mcreator.there_and_back_again.world.biome;

import java.util.Random;

import net.mcreator.there_and_back_again.ElementsThereAndBackAgain;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsThereAndBackAgain.ModElement.Tag
public class BiomeElvenForest extends ElementsThereAndBackAgain.ModElement {
	@GameRegistry.ObjectHolder("there_and_back_again:elvenforest")
	public static final BiomeGenCustom biome = null;

	public BiomeElvenForest(ElementsThereAndBackAgain instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// The weight 7 counts against the other warm entries: a higher weight gets the biome
		// picked more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 7));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Elven Forest").func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("elvenforest");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing all four lists removes every creature the parent constructor added, so no
			// mob spawns here naturally.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		/**
		 * This defers to the parent's choice, which picks a big oak one time in ten and a normal
		 * oak otherwise.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
