/*
 * Defines a ringforge block that keeps itself ticking: placing it schedules a tick 10 ticks ahead,
 * and each tick runs ProcedureRingForgeProcedure with the forge's coordinates and world, then
 * schedules the next one. Each placed forge also gets a tile entity holding three item stacks,
 * which are saved to and loaded from NBT and shown through the vanilla hopper container. The block
 * is registered first, its item is built from the block injected into the holder field, and the
 * tile class gets its id during init.
 */
package net.mcreator.there_and_back_again.block;

import java.util.Random;

import net.mcreator.there_and_back_again.ElementsThereAndBackAgain;
import net.mcreator.there_and_back_again.creativetab.TabThereAndBackAgainBlocks;
import net.mcreator.there_and_back_again.procedure.ProcedureRingForgeProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerHopper;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsThereAndBackAgain.ModElement.Tag
public class BlockRingForge extends ElementsThereAndBackAgain.ModElement {
	@GameRegistry.ObjectHolder("there_and_back_again:ringforge")
	public static final Block block = null;

	public BlockRingForge(ElementsThereAndBackAgain instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ringforge"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Saved tiles are matched back to TileEntityCustom by this id, so renaming it leaves
		// forges in existing worlds without their tile data.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "there_and_back_again:tileentityringforge");
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ringforge");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149647_a(TabThereAndBackAgainBlocks.tab);
		}

		/**
		 * This delay is used both for the first tick and for every reschedule: 10 ticks is half a
		 * second at the usual 20 ticks per second.
		 */
		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}

		/**
		 * Nothing else schedules the first tick, so without this call a placed forge would never
		 * run the procedure.
		 */
		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}

		/**
		 * If the procedure throws, the reschedule below is never reached, and this forge stops
		 * ticking until it is placed again.
		 */
		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Each tick builds a fresh map that carries only x, y and z as boxed Integers,
				// plus the world.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureRingForgeProcedure.executeProcedure($_dependencies);
			}
			world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * The list starts as three empty stacks. Loading rebuilds it at the size func_70302_i_
		 * gives, so the two counts must agree.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(3, ItemStack.field_190927_a);

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// The list is rebuilt before reading, so slots missing from the tag come back empty
			// instead of keeping the stacks they held before.
			this.stacks = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			ItemStackHelper.func_191283_b(compound, this.stacks);
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			ItemStackHelper.func_191282_a(compound, this.stacks);
			return compound;
		}

		@Override
		public int func_70302_i_() {
			return 3;
		}

		@Override
		public boolean func_191420_l() {
			for (ItemStack itemstack : this.stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public boolean func_94041_b(int index, ItemStack stack) {
			return true;
		}

		@Override
		public String func_70005_c_() {
			return "container.ringforge";
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public String func_174875_k() {
			return "minecraft:hopper";
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			return new ContainerHopper(playerInventory, this, playerIn);
		}

		/**
		 * The parent's slot accessors work on whatever list this returns, so after a load they see
		 * the new list, not the first one.
		 */
		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return this.stacks;
		}
	}
}
