// Stand-in for the Minecraft 1.12.2 host, not the host: the few vanilla blocks that the mod, its
// world generation and the stand-in's flat world use, registered under minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new SeeThrough(Material.AIR, BlockRenderLayer.SOLID));
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e));
	/**
	 * Plain blocks sharing one material here; the host gives grass, dirt and farmland their own
	 * classes.
	 */
	public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b));
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151577_b));
	public static final Block field_150458_ak = register("farmland", new Block(Material.field_151577_b));
	public static final Block field_150354_m = register("sand", new BlockFalling(Material.field_151595_p));
	public static final Block field_150355_j = register("water", new SeeThrough(Material.field_151586_h, BlockRenderLayer.TRANSLUCENT));
	public static final Block field_150364_r = register("log", new Block(Material.field_151575_d));
	/**
	 * Leaves always draw in this layer here; host leaves switch layer with the graphics setting.
	 */
	public static final Block field_150362_t = register("leaves", new SeeThrough(Material.field_151584_j, BlockRenderLayer.CUTOUT_MIPPED));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation("minecraft", name)));
		return block;
	}

	private static class SeeThrough extends Block {
		private final BlockRenderLayer layer;

		SeeThrough(Material material, BlockRenderLayer layer) {
			super(material);
			this.layer = layer;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		public BlockRenderLayer func_180664_k() {
			return layer;
		}
	}
}
