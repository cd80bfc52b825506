package emc.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Base of the mod's logs. Subclasses put LOG_AXIS into their own containers and metadata.
 */
public abstract class BloccoLog extends Block
{
	public static final PropertyEnum<BloccoLog.EnumAxis> LOG_AXIS = PropertyEnum.<BloccoLog.EnumAxis>func_177709_a("axis", BloccoLog.EnumAxis.class);

	public BloccoLog()
	{
		super(Material.field_151575_d);
		this.func_149672_a(SoundType.field_185848_a);
		this.func_149711_c(2.0F);
		this.setHarvestLevel("axe", 0);
	}

	/**
	 * Breaking a log sets CHECK_DECAY on the leaves within 4 blocks, so they look for a log again.
	 */
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		for (int x = -4; x <= 4; ++x)
		{
			for (int y = -4; y <= 4; ++y)
			{
				for (int z = -4; z <= 4; ++z)
				{
					BlockPos blockpos = pos.func_177982_a(x, y, z);
					IBlockState iblockstate = worldIn.func_180495_p(blockpos);

					if (iblockstate.func_177230_c() instanceof BloccoLeaves && !iblockstate.func_177229_b(BloccoLeaves.CHECK_DECAY))
					{
						worldIn.func_180501_a(blockpos, iblockstate.func_177226_a(BloccoLeaves.CHECK_DECAY, true), 4);
					}
				}
			}
		}

		super.func_180663_b(worldIn, pos, state);
	}

	/**
	 * The state of the placed meta, lying along the axis of the clicked face.
	 */
	@Override
	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand)
	{
		return this.func_176203_a(meta).func_177226_a(LOG_AXIS, BloccoLog.EnumAxis.valueOf(facing.func_176740_k().name()));
	}

	public static enum EnumAxis implements IStringSerializable
	{
		X,
		Y,
		Z,
		NONE;

		public String toString()
		{
			return this.func_176610_l();
		}

		public String func_176610_l()
		{
			return this.name().toLowerCase();
		}
	}
}
