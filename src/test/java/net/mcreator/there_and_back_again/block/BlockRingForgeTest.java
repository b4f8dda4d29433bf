/*
 * Exercises the ring forge block through its tile entity. place builds a fresh world with the
 * forge and fills slot 0 (ring), slot 1 (catalyst) and slot 2 (output). blockTick advances the
 * world by the block's tick interval, and assertSlot checks a slot's item and count. The tests
 * cover each recipe, a wrong catalyst, a blocked output slot, stacking onto a matching output, one
 * ring made per step, and saving then loading the slots.
 */
package net.mcreator.there_and_back_again.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.there_and_back_again.ThereAndBackAgain;
import net.mcreator.there_and_back_again.item.ItemDurinsRing;
import net.mcreator.there_and_back_again.item.ItemIronRing;
import net.mcreator.there_and_back_again.item.ItemLesserRingUnforged;
import net.mcreator.there_and_back_again.item.ItemMithrilRingUnforged;
import net.mcreator.there_and_back_again.item.ItemMortalRing;
import net.mcreator.there_and_back_again.item.ItemNaryasRing;
import net.mcreator.there_and_back_again.item.ItemNenyasRing;
import net.mcreator.there_and_back_again.item.ItemOneRing;
import net.mcreator.there_and_back_again.item.ItemOneRinggSoft;
import net.mcreator.there_and_back_again.item.ItemRingForgerHammer;
import net.mcreator.there_and_back_again.item.ItemVilyasRing;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class BlockRingForgeTest {
	private World world;
	private TileEntityLockableLoot forge;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(ThereAndBackAgain.class);
	}

	/**
	 * Each call replaces world and forge, so nothing carries over between cases, even within one
	 * test.
	 */
	private void place(ItemStack ring, ItemStack catalyst, ItemStack output) {
		BlockPos pos = new BlockPos(3, 64, -7);
		world = new World();
		world.func_175656_a(pos, BlockRingForge.block.func_176223_P());
		// Assumes the block at pos gives a TileEntityLockableLoot; any other tile entity type
		// makes this cast throw.
		forge = (TileEntityLockableLoot) world.func_175625_s(pos);
		forge.func_70299_a(0, ring);
		forge.func_70299_a(1, catalyst);
		forge.func_70299_a(2, output);
	}

	private void blockTick() {
		// Ticks the world as many times as func_149738_a reports for this world, and the tests
		// treat that as one forging step.
		for (int i = 0; i < BlockRingForge.block.func_149738_a(world); i++)
			world.func_72835_b();
	}

	/**
	 * Items are compared by identity; an empty slot is checked as Items.field_190931_a with count
	 * 0.
	 */
	private void assertSlot(int slot, Item item, int count) {
		assertSame(item, forge.func_70301_a(slot).func_77973_b());
		assertEquals(count, forge.func_70301_a(slot).func_190916_E());
	}

	@Test
	void eachRecipeTakesOneRingAndOneCatalystAndGivesItsRing() {
		// Each row gives the input ring, a catalyst stack of 2 and the expected ring. Starting
		// from 2 rings and 2 catalysts, one step must leave 1, 1 and 1, so a forging uses exactly
		// one of each input. The lesser unforged ring appears with three catalysts and gives three
		// different rings, so the catalyst selects the result.
		Object[][] recipes = {{ItemOneRinggSoft.block, new ItemStack(ItemRingForgerHammer.block, 2), ItemOneRing.block},
				{ItemLesserRingUnforged.block, new ItemStack(BlockElvenSteelBlock.block, 2), ItemNaryasRing.block},
				{ItemLesserRingUnforged.block, new ItemStack(Blocks.field_150484_ah, 2), ItemDurinsRing.block},
				{ItemLesserRingUnforged.block, new ItemStack(Blocks.field_150432_aD, 2), ItemVilyasRing.block},
				{ItemMithrilRingUnforged.block, new ItemStack(Items.field_151045_i, 2), ItemNenyasRing.block},
				{ItemIronRing.block, new ItemStack(BlockMeteorBlock.block, 2), ItemMortalRing.block}};
		for (Object[] recipe : recipes) {
			ItemStack catalyst = (ItemStack) recipe[1];
			place(new ItemStack((Item) recipe[0], 2), catalyst, ItemStack.field_190927_a);
			blockTick();
			assertSlot(0, (Item) recipe[0], 1);
			// Reads the item from the catalyst stack, which for block catalysts is the block's
			// item form.
			assertSlot(1, catalyst.func_77973_b(), 1);
			assertSlot(2, (Item) recipe[2], 1);
		}
	}

	@Test
	void wrongCatalystLeavesAllSlotsAsTheyWere() {
		// Items.field_151045_i is the catalyst listed for the mithril ring, not for the lesser
		// ring, so no slot may change.
		place(new ItemStack(ItemLesserRingUnforged.block, 1), new ItemStack(Items.field_151045_i, 1), ItemStack.field_190927_a);
		blockTick();
		assertSlot(0, ItemLesserRingUnforged.block, 1);
		assertSlot(1, Items.field_151045_i, 1);
		assertSlot(2, Items.field_190931_a, 0);
	}

	@Test
	void outputHoldingAnotherItemStopsTheForge() {
		// Iron ring plus meteor block is a listed recipe, but a different ring already in the
		// output slot blocks it, and both inputs stay untouched.
		place(new ItemStack(ItemIronRing.block, 1), new ItemStack(BlockMeteorBlock.block, 1), new ItemStack(ItemOneRing.block, 1));
		blockTick();
		assertSlot(0, ItemIronRing.block, 1);
		assertSlot(1, Item.func_150898_a(BlockMeteorBlock.block), 1);
		assertSlot(2, ItemOneRing.block, 1);
	}

	@Test
	void outputHoldingTheSameRingGrowsByOne() {
		// The output already holds the recipe's ring, so it grows from 3 to 4, and the single ring
		// and single catalyst are used up to count 0.
		place(new ItemStack(ItemIronRing.block, 1), new ItemStack(BlockMeteorBlock.block, 1), new ItemStack(ItemMortalRing.block, 3));
		blockTick();
		assertSlot(0, Items.field_190931_a, 0);
		assertSlot(1, Items.field_190931_a, 0);
		assertSlot(2, ItemMortalRing.block, 4);
	}

	@Test
	void twoRingsAndTwoCatalystsForgeOneEachBlockTick() {
		// Two of each input give one ring after the first step and two after the second, proving
		// the forge makes one ring per step rather than all at once.
		place(new ItemStack(ItemOneRinggSoft.block, 2), new ItemStack(ItemRingForgerHammer.block, 2), ItemStack.field_190927_a);
		blockTick();
		assertSlot(2, ItemOneRing.block, 1);
		blockTick();
		assertSlot(0, Items.field_190931_a, 0);
		assertSlot(2, ItemOneRing.block, 2);
	}

	@Test
	void savedForgeLoadsItsSlotsBack() {
		place(new ItemStack(ItemIronRing.block, 1), ItemStack.field_190927_a, new ItemStack(ItemMortalRing.block, 3));
		// Saves the first forge, builds a second forge with different contents, then loads the
		// saved data into it; the catalyst must end empty, so loading has to clear a slot that was
		// saved empty.
		NBTTagCompound saved = forge.func_189515_b(new NBTTagCompound());
		place(ItemStack.field_190927_a, new ItemStack(Items.field_151045_i, 1), ItemStack.field_190927_a);
		forge.func_145839_a(saved);
		assertSlot(0, ItemIronRing.block, 1);
		assertSlot(1, Items.field_190931_a, 0);
		assertSlot(2, ItemMortalRing.block, 3);
	}
}
