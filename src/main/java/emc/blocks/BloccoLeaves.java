package emc.blocks;

import emc.EMC;
import emc.main.Blocchi;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

/**
 * Base of the mod's leaves. CHECK_DECAY and DECAYABLE are the host's leaf properties; subclasses
 * put them into their own containers and supply onSheared.
 */
public abstract class BloccoLeaves extends Block implements IShearable
{
	public static final PropertyBool CHECK_DECAY = BlockLeaves.field_176236_b;
	public static final PropertyBool DECAYABLE = BlockLeaves.field_176237_a;

	public BloccoLeaves()
	{
		super(Material.field_151584_j);
		this.func_149675_a(true);
		this.func_149711_c(0.2F);
		this.func_149672_a(SoundType.field_185850_c);
		this.func_149647_a(EMC.tabPiante);
	}

	/**
	 * A DECAYABLE leaf with CHECK_DECAY set clears CHECK_DECAY when a log lies within 4 blocks;
	 * otherwise it drops its items and turns to air.
	 */
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		if (!worldIn.field_72995_K && state.func_177229_b(DECAYABLE) && state.func_177229_b(CHECK_DECAY))
		{
			for (int x = -4; x <= 4; ++x)
			{
				for (int y = -4; y <= 4; ++y)
				{
					for (int z = -4; z <= 4; ++z)
					{
						if (worldIn.func_180495_p(pos.func_177982_a(x, y, z)).func_177230_c() instanceof BloccoLog)
						{
							worldIn.func_180501_a(pos, state.func_177226_a(CHECK_DECAY, false), 4);
							return;
						}
					}
				}
			}

			this.func_176226_b(worldIn, pos, state, 0);
			worldIn.func_175698_g(pos);
		}
	}

	/**
	 * On the server, one time in getSaplingDropChance(state) drops the sapling of the same wood,
	 * then lets dropApple add its fruit. Nothing else drops.
	 */
	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune)
	{
		if (!worldIn.field_72995_K)
		{
			int i = this.getSaplingDropChance(state);

			if (worldIn.field_73012_v.nextInt(i) == 0)
			{
				func_180635_a(worldIn, pos, new ItemStack(Blocchi.sapling, 1, this.func_180651_a(state)));
			}

			this.dropApple(worldIn, pos, state, i);
		}
	}

	protected void dropApple(World worldIn, BlockPos pos, IBlockState state, int chance)
	{
	}

	protected int getSaplingDropChance(IBlockState state)
	{
		return 20;
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	@Override
	public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos)
	{
		return true;
	}
}
