// Stand-in for the Minecraft 1.12.2 host, not the host: blocks by position (air elsewhere and
// outside heights 0..255), tile entities, spawned entities, a Random and one dimension. No
// chunks, light engine, ticking or saving.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v;
	public final WorldProvider field_73011_w;
	private final long seed;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
	private final List<Entity> entities = new ArrayList<Entity>();

	public World(boolean isRemote, int dimension, Biome biome, long seed) {
		this.field_72995_K = isRemote;
		this.field_73011_w = new WorldProvider(dimension, biome);
		this.seed = seed;
		this.field_73012_v = new Random(seed);
	}

	public long getSeed() {
		return seed;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** Every position that holds something other than air. */
	public Map<BlockPos, IBlockState> getBlocks() {
		return Collections.unmodifiableMap(blocks);
	}

	/** Flag 1 tells the six neighbours; the other flags only matter to a client, which there is none of. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255) return false;
		IBlockState old = func_180495_p(pos);
		if (old == state) return false;
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a) blocks.remove(pos);
		else blocks.put(pos, state);
		if (old.func_177230_c() != block) {
			// This runs on a remote world too, while the host calls the old block's break hook
			// only when field_72995_K is false.
			old.func_177230_c().func_180663_b(this, pos, old);
			tileEntities.remove(pos);
		}
		if (block.hasTileEntity(state) && !tileEntities.containsKey(pos)) {
			TileEntity te = block.createTileEntity(this, state);
			if (te != null) {
				te.setWorldAndPos(this, pos);
				tileEntities.put(pos, te);
			}
		}
		if (old.func_177230_c() != block && !field_72995_K) block.func_176213_c(this, pos, state);
		if ((flags & 1) != 0) {
			for (EnumFacing facing : EnumFacing.values()) {
				BlockPos neighbor = pos.func_177972_a(facing);
				IBlockState there = func_180495_p(neighbor);
				there.func_177230_c().func_189540_a(there, this, neighbor, block, pos);
			}
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a) return false;
		if (dropBlock) state.func_177230_c().func_176226_b(this, pos, state, 0);
		return func_175698_g(pos);
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public boolean func_72838_d(Entity entity) {
		// Every entity is added and true returned, where the host may refuse one whose chunk is
		// not loaded or whose join event is cancelled.
		entities.add(entity);
		return true;
	}

	public List<Entity> getSpawnedEntities() {
		return Collections.unmodifiableList(entities);
	}

	/** The first free position above the column's topmost block. */
	public BlockPos func_175645_m(BlockPos pos) {
		// Any stored block counts here, where the host's height map passes over blocks that let
		// all light through, such as glass.
		for (int y = 255; y >= 0; y--) {
			BlockPos at = new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
			if (blocks.containsKey(at)) return at.func_177984_a();
		}
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}

	/** 15 under open sky, else 0. */
	public int func_175671_l(BlockPos pos) {
		return func_175645_m(pos).func_177956_o() <= pos.func_177956_o() ? 15 : 0;
	}
}
