/*
 * Loads the mod once and then checks the content it registers against fixed tables. The checks
 * cover the blocks held by each biome and its spawn lists, which biomes are spawn biomes and WARM
 * entries, furnace results for two ores, the order of items in six creative tabs, and one item's
 * hit result. Spawn entries are flattened into plain lists so that whole spawn lists can be
 * compared in order.
 */
package net.mcreator.there_and_back_again;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.there_and_back_again.block.BlockElvenSteelOre;
import net.mcreator.there_and_back_again.block.BlockMithril;
import net.mcreator.there_and_back_again.block.BlockMordorRock;
import net.mcreator.there_and_back_again.block.BlockRingForge;
import net.mcreator.there_and_back_again.block.BlockUtumnoFloor;
import net.mcreator.there_and_back_again.entity.EntityElf;
import net.mcreator.there_and_back_again.entity.EntityNazgul;
import net.mcreator.there_and_back_again.entity.EntityOrc;
import net.mcreator.there_and_back_again.item.ItemDragonSteelIngot;
import net.mcreator.there_and_back_again.item.ItemElvenSteelIngot;
import net.mcreator.there_and_back_again.item.ItemGurthang;
import net.mcreator.there_and_back_again.item.ItemMithrilIngot;
import net.mcreator.there_and_back_again.item.ItemNAUGLAMIR;
import net.mcreator.there_and_back_again.item.ItemOneRing;
import net.mcreator.there_and_back_again.item.ItemSarumanSummon;
import net.mcreator.there_and_back_again.item.ItemUngoliantPincer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs before every test in this class; each lookup and each static block field read below
		// depends on the registration this call triggers.
		Loader.load(ThereAndBackAgain.class);
	}

	private static Biome biome(String name) {
		// Resolves the name inside the mod namespace, so biome("mordor") looks up
		// there_and_back_again:mordor.
		return Biome.field_185377_q.func_82594_a(new ResourceLocation("there_and_back_again", name));
	}

	/**
	 * Flattens each entry into [class, field_76292_a, field_76301_c, field_76299_d] so a whole
	 * list compares with assertEquals by value and in order; an orc entry, for example, becomes
	 * [EntityOrc.EntityCustom.class, 40, 1, 5].
	 */
	private static List<Object> spawns(Biome biome, EnumCreatureType type) {
		List<Object> spawns = new ArrayList<>();
		for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
			spawns.add(Arrays.asList(entry.field_76300_b, entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
		return spawns;
	}

	@Test
	void biomesHaveTheirBlocksAndSpawnLists() {
		// The id is butumno, while the name returned by func_185359_l is "B Utumno".
		Biome utumno = biome("butumno");
		assertEquals("B Utumno", utumno.func_185359_l());
		assertSame(BlockUtumnoFloor.block, utumno.field_76752_A.func_177230_c());
		assertSame(BlockUtumnoFloor.block, utumno.field_76753_B.func_177230_c());
		// Builds the expected CREATURE list: eight classes, each with 40, 1 and 5, mixing mod mobs
		// with vanilla ones; the order matters because list equality is positional.
		List<Object> creatures = new ArrayList<>();
		for (Class<?> mob : new Class<?>[]{EntityOrc.EntityCustom.class, EntityNazgul.EntityCustom.class, EntityCreeper.class, EntityBlaze.class,
				EntityEnderman.class, EntityIllusionIllager.class, EntityZombie.class, EntityMagmaCube.class})
			creatures.add(Arrays.asList(mob, 40, 1, 5));
		assertEquals(creatures, spawns(utumno, EnumCreatureType.CREATURE));
		Biome mordor = biome("mordor");
		assertSame(BlockMordorRock.block, mordor.field_76752_A.func_177230_c());
		// Mordor must have exactly one CREATURE entry; its field_76753_B block is not checked.
		assertEquals(Arrays.asList(Arrays.asList(EntityOrc.EntityCustom.class, 40, 1, 5)), spawns(mordor, EnumCreatureType.CREATURE));
		Biome salmaril = biome("salmarilbiome");
		assertSame(Blocks.field_192443_dR, salmaril.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150348_b, salmaril.field_76753_B.func_177230_c());
		// Both lists sit in one assertTrue, so a failure does not say which of the two lists held
		// entries.
		assertTrue(spawns(salmaril, EnumCreatureType.CREATURE).isEmpty() && spawns(salmaril, EnumCreatureType.MONSTER).isEmpty());
		Biome elvenForest = biome("elvenforest");
		assertSame(Blocks.field_150349_c, elvenForest.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, elvenForest.field_76753_B.func_177230_c());
		// The elf appears under MONSTER with 15, 3, 10 as the only entry; MobsTest expects the
		// same numbers.
		assertEquals(Arrays.asList(Arrays.asList(EntityElf.EntityCustom.class, 15, 3, 10)), spawns(elvenForest, EnumCreatureType.MONSTER));
	}

	@Test
	void salmarilAndElvenForestAreSpawnAndWarmBiomesOfWeight7() {
		for (Biome biome : new Biome[]{biome("salmarilbiome"), biome("elvenforest")}) {
			assertTrue(BiomeManager.spawnBiomes.contains(biome));
			assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(e -> e.biome == biome && e.field_76292_a == 7).count());
		}
		// Mordor is registered but must stay out of the spawn biome list.
		assertFalse(BiomeManager.spawnBiomes.contains(biome("mordor")));
	}

	@Test
	void oresSmeltIntoIngotsWithOneExperienceAndOtherBlocksDoNot() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// The result stack comes from a one-block input; func_151398_b is then asked about the
		// output stack, and it must give exactly 1.0F.
		ItemStack elvenSteel = furnace.func_151395_a(new ItemStack(BlockElvenSteelOre.block, 1));
		assertSame(ItemElvenSteelIngot.block, elvenSteel.func_77973_b());
		assertEquals(1.0F, furnace.func_151398_b(elvenSteel));
		ItemStack mithril = furnace.func_151395_a(new ItemStack(BlockMithril.block, 1));
		assertSame(ItemMithrilIngot.block, mithril.func_77973_b());
		assertEquals(1.0F, furnace.func_151398_b(mithril));
		// Mordor rock has no smelting entry, so its result must satisfy func_190926_b.
		assertTrue(furnace.func_151395_a(new ItemStack(BlockMordorRock.block, 1)).func_190926_b());
	}

	@Test
	void sixTabsShowTheirIconAndTheirItems() {
		// Each row holds the tab label suffix, then the icon item, then the expected registry
		// paths in display order; for example, "weapons" becomes the label
		// tabthereandbackagainweapons, the icon is Gurthang, and seven names follow. Block icons
		// are compared through Item.func_150898_a of the block.
		Object[][] tabs = {{"weapons", ItemGurthang.block, "gurthang", "dwarvenaxe", "elvenblade", "orcscimitar", "grond", "sarumanstaff", "ungoliantpincer"},
				{"magic", ItemNAUGLAMIR.block, "nauglamir", "sarumanstafforb"}, {"mobs", ItemSarumanSummon.block, "sarumansummon"},
				{"rings", ItemOneRing.block, "onering", "oneringgsoft", "lesserringunforged", "mithrilringunforged", "ironring", "naryasring", "nenyasring",
						"vilyasring", "durinsring", "mortalring"},
				{"blocks", Item.func_150898_a(BlockRingForge.block), "ringforge", "elvensteelore", "mithril", "elvensteelblock", "meteorblock", "utumnofloor",
						"mordorrock"},
				{"items", ItemDragonSteelIngot.block, "dragonsteelingot", "elvensteelingot", "mithrilingot", "ringforgerhammer"}};
		for (Object[] expected : tabs) {
			// A missing label makes findFirst().get() throw NoSuchElementException, so the test
			// errors rather than failing an assertion.
			CreativeTabs tab = Arrays.stream(CreativeTabs.field_78032_a).filter(t -> t.func_78013_b().equals("tabthereandbackagain" + expected[0])).findFirst().get();
			assertSame(expected[1], tab.func_151244_d().func_77973_b());
			// The list starts empty and func_78018_a fills it; the names compared are paths
			// without a namespace, as the expected strings show.
			NonNullList<ItemStack> items = NonNullList.func_191197_a(0, ItemStack.field_190927_a);
			tab.func_78018_a(items);
			List<Object> names = new ArrayList<>();
			for (ItemStack stack : items)
				names.add(stack.func_77973_b().getRegistryName().func_110623_a());
			// subList skips the label and the icon. The comparison is order-sensitive, so an item
			// moved within a tab breaks this test.
			assertEquals(Arrays.asList(expected).subList(2, expected.length), names);
		}
	}

	@Test
	void ungoliantPincerHitReturnsTrueWhereAPlainItemsReturnsFalse() {
		// The same fresh orc and player are used for both hits, so only the item differs between
		// the true and false results.
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		EntityOrc.EntityCustom orc = new EntityOrc.EntityCustom(world);
		assertTrue(ItemUngoliantPincer.block.func_77644_a(new ItemStack(ItemUngoliantPincer.block), orc, player));
		assertFalse(ItemGurthang.block.func_77644_a(new ItemStack(ItemGurthang.block), orc, player));
	}
}
