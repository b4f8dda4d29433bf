/*
 * Builds the Mordor biome, with BlockMordorRock in both block-state fields, and offers a factory
 * for it to the shared elements list so Forge can inject the result into the static holder. Its
 * counters on field_76760_I are zeroed, orcs are its only entry in field_76762_K, and three
 * client-only overrides return fixed integers that ignore their arguments.
 */
package net.mcreator.there_and_back_again.world.biome;

import java.util.Random;

import net.mcreator.there_and_back_again.ElementsThereAndBackAgain;
import net.mcreator.there_and_back_again.block.BlockMordorRock;
import net.mcreator.there_and_back_again.entity.EntityOrc;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThereAndBackAgain.ModElement.Tag
public class BiomeMordor extends ElementsThereAndBackAgain.ModElement {
	/**
	 * Null until Forge injects the biome registered as there_and_back_again:mordor, which needs
	 * the setRegistryName call below to use the same path.
	 */
	@GameRegistry.ObjectHolder("there_and_back_again:mordor")
	public static final BiomeGenCustom biome = null;

	public BiomeMordor(ElementsThereAndBackAgain instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Mordor").func_185395_b(0.0F).func_185398_c(0.1F).func_185402_a(-13434880).func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("mordor");
			field_76752_A = BlockMordorRock.block.func_176223_P();
			field_76753_B = BlockMordorRock.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// The four lists are emptied first, so field_76762_K holds only the orc entry added
			// next.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Weight 40 with groups of 1 to 5; as the sole entry it is chosen on every pick from
			// this list.
			field_76762_K.add(new SpawnListEntry(EntityOrc.EntityCustom.class, 40, 1, 5));
		}

		/**
		 * SideOnly removes these overrides from a dedicated server, so server-side code must not
		 * call them.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The same constant is returned for every position; pos is never read.
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			// The temperature argument is unused, so every call gives the same result.
			return -10092544;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
