/*
 * Creates each mod mob by its registry id in a world shared within one test. It checks held items,
 * health, attributes, sounds, drops, which damage sources each mob accepts, boss bar behaviour,
 * Saruman's projectile, spawn entries and renderer textures. kill lets a mob take damage equal to
 * its remaining health and then collects every entity in the world as a dropped item.
 */
package net.mcreator.there_and_back_again.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.there_and_back_again.ThereAndBackAgain;
import net.mcreator.there_and_back_again.item.ItemDwarvenAxe;
import net.mcreator.there_and_back_again.item.ItemElvenBlade;
import net.mcreator.there_and_back_again.item.ItemGrond;
import net.mcreator.there_and_back_again.item.ItemOrcScimitar;
import net.mcreator.there_and_back_again.item.ItemSarumanStaff;
import net.mcreator.there_and_back_again.item.ItemUngoliantPincer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

class MobsTest {
	/**
	 * With JUnit Jupiter's default per-method lifecycle, every test gets a new world and player,
	 * so drops collected by kill never include entities left over from another test.
	 */
	private final World world = new World();
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(ThereAndBackAgain.class);
	}

	@SuppressWarnings("unchecked")
	private <T extends EntityLiving> T create(String name) {
		// Unchecked cast to the caller's variable type: a wrong expected class throws
		// ClassCastException at the assignment.
		return (T) EntityList.func_188429_b(new ResourceLocation("there_and_back_again", name), world);
	}

	private static double attribute(EntityLiving mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	private static SoundEvent sound(String name) {
		// A name without a namespace, such as entity.generic.hurt, resolves in the minecraft
		// namespace.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	// kills the mob with the health it has left and gives what it dropped into the world
	private List<Item> kill(EntityLiving mob) {
		// The hit must be accepted and must leave field_70128_L set, or the drop list would be
		// meaningless.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, mob.func_110143_aJ()));
		assertTrue(mob.field_70128_L);
		List<Item> drops = new ArrayList<>();
		// Casts every entity in the world list to EntityItem, so any other entity present there
		// makes kill throw.
		for (Entity entity : world.field_72996_f)
			drops.add(((EntityItem) entity).func_92059_d().func_77973_b());
		return drops;
	}

	@Test
	void dwarfOfTheTaiga() {
		// The id and the class use the spelling "tiaga"; the test method's name does not.
		EntityDwarfOfTheTiaga.EntityCustom dwarf = create("dwarfofthetiaga");
		assertSame(ItemDwarvenAxe.block, dwarf.func_184614_ca().func_77973_b());
		assertEquals(20, dwarf.func_110143_aJ());
		assertEquals(0.3, attribute(dwarf, SharedMonsterAttributes.field_111263_d));
		assertTrue(dwarf.func_70652_k(player));
		assertEquals(17, player.func_110143_aJ());
		// The assertNotNull stops the assertSame below from passing when both the mob's sound and
		// the registry lookup are null; the same guard appears for Melkor and Shelob.
		assertNotNull(dwarf.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("entity.generic.hurt"), dwarf.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("entity.generic.death"), dwarf.func_184615_bR());
		assertEquals(Arrays.asList(ItemDwarvenAxe.block), kill(dwarf));
	}

	@Test
	void elf() {
		EntityElf.EntityCustom elf = create("elf");
		assertSame(ItemElvenBlade.block, elf.func_184614_ca().func_77973_b());
		assertEquals(20, elf.func_110143_aJ());
		assertTrue(elf.func_70652_k(player));
		assertEquals(17, player.func_110143_aJ());
		assertEquals(Collections.emptyList(), kill(elf));
	}

	@Test
	void orc() {
		EntityOrc.EntityCustom orc = create("orc");
		assertSame(ItemOrcScimitar.block, orc.func_184614_ca().func_77973_b());
		assertEquals(40, orc.func_110143_aJ());
		assertEquals(3, attribute(orc, SharedMonsterAttributes.field_111264_e));
		assertEquals(Collections.emptyList(), kill(orc));
	}

	@Test
	void nazgul() {
		EntityNazgul.EntityCustom nazgul = create("nazgul");
		// The Nazgul's main hand reports Items.field_190931_a, the same item the forge tests use
		// for an empty slot.
		assertSame(Items.field_190931_a, nazgul.func_184614_ca().func_77973_b());
		assertEquals(40, nazgul.func_110143_aJ());
		assertEquals(3, attribute(nazgul, SharedMonsterAttributes.field_111264_e));
		assertEquals(Collections.emptyList(), kill(nazgul));
	}

	@Test
	void melkor() {
		EntityMelkor.EntityCustom melkor = create("melkor");
		assertSame(ItemGrond.block, melkor.func_184614_ca().func_77973_b());
		assertEquals(10000, melkor.func_110143_aJ());
		assertEquals(10000, attribute(melkor, SharedMonsterAttributes.field_111264_e));
		assertEquals(100, attribute(melkor, SharedMonsterAttributes.field_188791_g));
		assertEquals(EnumCreatureAttribute.UNDEAD, melkor.func_70668_bt());
		assertTrue(melkor.func_104002_bU());
		// Melkor rejects 10 damage from field_76372_a, while kill later shows that field_76377_j
		// is accepted.
		assertFalse(melkor.func_70097_a(DamageSource.field_76372_a, 10));
		assertNotNull(melkor.func_184639_G());
		assertSame(sound("there_and_back_again:melkorambient"), melkor.func_184639_G());
		assertSame(sound("there_and_back_again:melkorhurt"), melkor.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("there_and_back_again:melkordeath"), melkor.func_184615_bR());
		assertEquals(Arrays.asList(ItemGrond.block), kill(melkor));
	}

	@Test
	void saruman() {
		EntitySaruman.EntityCustom saruman = create("saruman");
		assertSame(ItemSarumanStaff.block, saruman.func_184614_ca().func_77973_b());
		assertEquals(1500, saruman.func_110143_aJ());
		assertEquals("Saruman Of Many Colors", saruman.func_95999_t());
		// One hit from Saruman must both be accepted and leave the player marked dead.
		assertTrue(saruman.func_70652_k(player) && player.field_70128_L);
		assertEquals(Arrays.asList(ItemSarumanStaff.block), kill(saruman));
	}

	@Test
	void shelob() {
		EntityShelob.EntityCustom shelob = create("shelob");
		assertEquals(10000, shelob.func_110143_aJ());
		assertEquals(6, attribute(shelob, SharedMonsterAttributes.field_111264_e));
		assertEquals(EnumCreatureAttribute.ARTHROPOD, shelob.func_70668_bt());
		assertEquals("Ungoliant", shelob.func_95999_t());
		assertNotNull(shelob.func_184639_G());
		assertSame(sound("entity.spider.ambient"), shelob.func_184639_G());
		assertSame(sound("entity.spider.hurt"), shelob.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("entity.spider.death"), shelob.func_184615_bR());
		assertEquals(Arrays.asList(ItemUngoliantPincer.block), kill(shelob));
	}

	@Test
	void melkorIgnoresArrowsPotionsFallsAndLightningButTakesOtherDamage() {
		EntityMelkor.EntityCustom melkor = create("melkor");
		// Melkor must reject 50 damage from each of the four sources; the player-caused source is
		// accepted, and 10000 - 50 = 9950 shows the full amount was applied.
		for (DamageSource source : new DamageSource[]{DamageSource.func_76353_a(new EntityTippedArrow(world, player), player),
				DamageSource.func_76354_b(new EntityPotion(world), player), DamageSource.field_76379_h, DamageSource.field_180137_b})
			assertFalse(melkor.func_70097_a(source, 50));
		assertTrue(melkor.func_70097_a(DamageSource.func_76358_a(player), 50));
		assertEquals(9950, melkor.func_110143_aJ());
	}

	@Test
	void sarumanIgnoresPotionsFallsDrowningAndLightningButTakesArrows() {
		EntitySaruman.EntityCustom saruman = create("saruman");
		// Saruman rejects these four sources but takes the tipped arrow that Melkor refuses: 1500
		// - 50 = 1450.
		for (DamageSource source : new DamageSource[]{DamageSource.func_76354_b(new EntityPotion(world), player), DamageSource.field_76379_h,
				DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(saruman.func_70097_a(source, 50));
		assertTrue(saruman.func_70097_a(DamageSource.func_76353_a(new EntityTippedArrow(world, player), player), 50));
		assertEquals(1450, saruman.func_110143_aJ());
	}

	@Test
	void bossBarsHoldTrackingPlayersAndShowHealthOverMaxHealth() throws Exception {
		for (String name : new String[]{"melkor", "saruman", "shelob"}) {
			EntityLiving boss = create(name);
			assertFalse(boss.func_184222_aU());
			// Reads the private field named bossInfo by reflection, so renaming that field in any
			// of these three mobs breaks this test.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(boss);
			boss.func_184178_b(player);
			assertEquals(Arrays.asList(player), new ArrayList<>(bar.func_186757_c()));
			// Deals a quarter of max health: Melkor takes 2500 of 10000, leaving 7500/10000 =
			// 0.75. The bar is read only after func_70071_h_, so that call must be what refreshes
			// it.
			boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 4);
			boss.func_70071_h_();
			assertEquals(0.75F, bar.func_186738_f(), 1e-6, name);
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
		}
	}

	@Test
	void sarumansRangedAttackShootsHisProjectileTowardTheTarget() {
		EntitySaruman.EntityCustom saruman = create("saruman");
		EntityOrc.EntityCustom target = create("orc");
		// The target sits at x = -20, and the check below expects the projectile's motion to point
		// mainly along negative x.
		target.func_70107_b(-20, 0, 0);
		saruman.func_82196_d(target, 1.0F);
		// Assumes the projectile is the first entity in the world list. The test requires
		// field_70159_w to be below -1 and more than four times the size of field_70179_y; for
		// example, -2 against 0.3 passes.
		EntitySaruman.EntityArrowCustom projectile = (EntitySaruman.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(saruman, projectile.field_70250_c);
		assertTrue(-projectile.field_70159_w > 1.0 && -projectile.field_70159_w > 4 * Math.abs(projectile.field_70179_y));
	}

	/**
	 * Matches the entry's class by ==, so a subclass does not match; a miss returns null, which
	 * makes the caller throw NullPointerException instead of failing an assertion.
	 */
	private static Biome.SpawnListEntry spawn(String biome, EnumCreatureType type, Class<?> mob) {
		for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(type))
			if (entry.field_76300_b == mob)
				return entry;
		return null;
	}

	@Test
	void spawnsAreInTheirBiomesListsWithWeight15AndGroups3To10() {
		// Orcs in butumno are expected here under MONSTER with 15, 3, 10, while ContentTest
		// expects orcs in the CREATURE list with 40, 1, 5; the two checks read different lists.
		for (Biome.SpawnListEntry entry : new Biome.SpawnListEntry[]{spawn("taiga", EnumCreatureType.CREATURE, EntityDwarfOfTheTiaga.EntityCustom.class),
				spawn("there_and_back_again:elvenforest", EnumCreatureType.MONSTER, EntityElf.EntityCustom.class),
				spawn("there_and_back_again:butumno", EnumCreatureType.MONSTER, EntityOrc.EntityCustom.class),
				spawn("there_and_back_again:mordor", EnumCreatureType.MONSTER, EntityOrc.EntityCustom.class)})
			assertEquals(Arrays.asList(15, 3, 10), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
	}

	@Test
	void eachMobsRendererNamesItsTextureWhichTheModShips() throws Exception {
		// The method is protected and declared on Render, so setAccessible is needed; invoke still
		// dispatches to each renderer's override.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// Each pair is an entity id and its texture file name. The file names do not follow the
		// ids (melkor uses "hshs"), so this table is what ties them together.
		String[][] mobs = {{"dwarfofthetiaga", "warf"}, {"elf", "high_elf_lotr"}, {"orc", "radf"}, {"nazgul", "nazgul"}, {"melkor", "hshs"},
				{"saruman", "yepp"}, {"shelob", "ungoliant"}};
		for (String[] mob : mobs) {
			EntityLiving entity = create(mob[0]);
			// The renderer factory is looked up by the mob's exact class; a class with no
			// registered factory throws NullPointerException here.
			Render<?> render = RenderingRegistry.entityRenderers.get(entity.getClass()).createRenderFor(new RenderManager());
			assertEquals(new ResourceLocation("there_and_back_again:textures/" + mob[1] + ".png"), texture.invoke(render, entity));
			// Besides the returned location, the png must exist on the classpath; for example, the
			// orc needs /assets/there_and_back_again/textures/radf.png.
			assertNotNull(getClass().getResource("/assets/there_and_back_again/textures/" + mob[1] + ".png"), mob[1]);
		}
	}
}
