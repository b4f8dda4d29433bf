/*
 * Defines the B Utumno biome and hands a factory for it to the shared elements list; Forge then
 * fills the static biome holder by registry name. Both block-state fields come from
 * BlockUtumnoFloor, the counters on field_76760_I are zeroed, and field_76762_K is limited to
 * eight mob types of equal weight.
 */
package net.mcreator.there_and_back_again.world.biome;

import java.util.Random;

import net.mcreator.there_and_back_again.ElementsThereAndBackAgain;
import net.mcreator.there_and_back_again.block.BlockUtumnoFloor;
import net.mcreator.there_and_back_again.entity.EntityNazgul;
import net.mcreator.there_and_back_again.entity.EntityOrc;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsThereAndBackAgain.ModElement.Tag
public class BiomeBUtumno extends ElementsThereAndBackAgain.ModElement {
	/**
	 * Stays null until Forge injects the registered biome named there_and_back_again:butumno, so
	 * reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("there_and_back_again:butumno")
	public static final BiomeGenCustom biome = null;

	public BiomeBUtumno(ElementsThereAndBackAgain instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// A lambda is added rather than a built biome; each call of it constructs a new
		// BiomeGenCustom.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("B Utumno").func_185395_b(0.0F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(1F));
			// Must match the path in the ObjectHolder name above, or the static field is not
			// filled.
			setRegistryName("butumno");
			field_76752_A = BlockUtumnoFloor.block.func_176223_P();
			field_76753_B = BlockUtumnoFloor.block.func_176223_P();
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
			// Clearing all four lists before adding means field_76762_K ends with exactly the
			// eight entries below, whatever the Biome constructor left there.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Each SpawnListEntry has weight 40 and a group size of 1 to 5; eight equal weights
			// total 320, so each type has 40/320, one chance in eight per pick.
			field_76762_K.add(new SpawnListEntry(EntityOrc.EntityCustom.class, 40, 1, 5));
			field_76762_K.add(new SpawnListEntry(EntityNazgul.EntityCustom.class, 40, 1, 5));
			field_76762_K.add(new SpawnListEntry(EntityCreeper.class, 40, 1, 5));
			field_76762_K.add(new SpawnListEntry(EntityBlaze.class, 40, 1, 5));
			field_76762_K.add(new SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			field_76762_K.add(new SpawnListEntry(EntityIllusionIllager.class, 40, 1, 5));
			field_76762_K.add(new SpawnListEntry(EntityZombie.class, 40, 1, 5));
			field_76762_K.add(new SpawnListEntry(EntityMagmaCube.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
