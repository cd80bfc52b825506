package emc.worldgen.features;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * River-bed gravel: under water, turns the dirt, grass and sand of a disc into the block.
 */
public class WorldGenGretofiume extends WorldGenerator
{
	private final Block block;
	private final int radius;

	public WorldGenGretofiume(Block block, int radius)
	{
		super(false);
		this.block = block;
		this.radius = radius;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		if (worldIn.func_180495_p(position).func_185904_a() != Material.field_151586_h)
		{
			return false;
		}

		// The disc's radius falls in 1..radius; it reaches two blocks above and below position.
		int r = 1 + rand.nextInt(this.radius);
		boolean placed = false;

		for (int x = -r; x <= r; ++x)
		{
			for (int z = -r; z <= r; ++z)
			{
				if (x * x + z * z > r * r)
				{
					continue;
				}

				for (int y = -2; y <= 2; ++y)
				{
					BlockPos pos = position.func_177982_a(x, y, z);
					Block found = worldIn.func_180495_p(pos).func_177230_c();

					if (found == Blocks.field_150346_d || found == Blocks.field_150349_c || found == Blocks.field_150354_m)
					{
						worldIn.func_180501_a(pos, this.block.func_176223_P(), 2);
						placed = true;
					}
				}
			}
		}

		return placed;
	}
}
