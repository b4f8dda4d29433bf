// Stand-in of Minecraft 1.12.2 for running the mod here; not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World {
	/**
	 * This is fixed to false in this stub, so every world behaves as the server side. In Minecraft
	 * it is true on the client.
	 */
	public final boolean field_72995_K = false;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<NextTickListEntry> pendingTicks = new ArrayList<>();
	private long totalTime;

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		Block block = state.func_177230_c();
		if (block instanceof ITileEntityProvider)
			func_175690_a(pos, ((ITileEntityProvider) block).func_149915_a(this, 0));
		block.func_176213_c(this, pos, state);
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	/**
	 * In this stub, every call adds an entry, even when the same position and block already have
	 * one waiting. Minecraft's server keeps at most one pending tick per position and block.
	 */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		pendingTicks.add(new NextTickListEntry(pos, block, totalTime + delay));
	}

	// one world tick: the block ticks that are due run
	public void func_72835_b() {
		totalTime++;
		for (NextTickListEntry entry : new ArrayList<>(pendingTicks)) {
			if (entry.scheduledTime > totalTime)
				continue;
			pendingTicks.remove(entry);
			IBlockState state = states.get(entry.position);
			if (state != null && state.func_177230_c() == entry.block)
				entry.block.func_180650_b(this, entry.position, state, field_73012_v);
		}
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
	}

	private static class NextTickListEntry {
		final BlockPos position;
		final Block block;
		final long scheduledTime;

		NextTickListEntry(BlockPos position, Block block, long scheduledTime) {
			this.position = position;
			this.block = block;
			this.scheduledTime = scheduledTime;
		}
	}
}
