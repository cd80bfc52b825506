/*
 * Converts stairs states to and from three metadata bits and builds the placed state. The two
 * conversions invert each other for every horizontal facing and half, so a saved block reloads
 * with the same facing and half. Placement takes facing from the placer and half from the clicked
 * face and hit height.
 */
package emc.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stairs base, made from the material of the model block. Metadata keeps facing and half; SHAPE
 * is always STRAIGHT.
 */
public class BloccoScale extends Block
{
	/**
	 * Taken from BlockHorizontal, so it holds only the four horizontal facings that two metadata
	 * bits can encode.
	 */
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
	public static final PropertyEnum<BloccoScale.EnumHalf> HALF = PropertyEnum.<BloccoScale.EnumHalf>func_177709_a("half", BloccoScale.EnumHalf.class);
	public static final PropertyEnum<BloccoScale.EnumShape> SHAPE = PropertyEnum.<BloccoScale.EnumShape>func_177709_a("shape", BloccoScale.EnumShape.class);

	public BloccoScale(IBlockState modelState)
	{
		// Only the model state's material is used here; the model state itself is not kept.
		super(modelState.func_185904_a());
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {FACING, HALF, SHAPE});
	}

	/**
	 * Bit 4 marks the TOP half; the low two bits are 5 minus the facing's position in EnumFacing
	 * (EAST 0, WEST 1, SOUTH 2, NORTH 3).
	 */
	@Override
	public int func_176201_c(IBlockState state)
	{
		int i = 0;

		if (state.func_177229_b(HALF) == BloccoScale.EnumHalf.TOP)
		{
			i |= 4;
		}

		// 5 minus a horizontal ordinal is 0 to 3 and never reaches bit 4: NORTH on the TOP half
		// gives 4 | 3 = 7, SOUTH on the BOTTOM half gives 2.
		i = i | (5 - state.func_177229_b(FACING).ordinal());
		return i;
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		IBlockState iblockstate = this.func_176223_P().func_177226_a(HALF, (meta & 4) > 0 ? BloccoScale.EnumHalf.TOP : BloccoScale.EnumHalf.BOTTOM);
		// The index 5 - (meta & 3) is always 2 to 5, a horizontal facing; bit 8 is not read, so
		// meta 8 decodes the same as meta 0, EAST and BOTTOM.
		iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.values()[5 - (meta & 3)]);
		return iblockstate.func_177226_a(SHAPE, BloccoScale.EnumShape.STRAIGHT);
	}

	/**
	 * Faces the way the placer faces; TOP when placed against a block's underside or the upper
	 * half of a side.
	 */
	@Override
	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand)
	{
		// The meta argument is not read, so the placed state never depends on the item's damage.
		IBlockState iblockstate = this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO()).func_177226_a(SHAPE, BloccoScale.EnumShape.STRAIGHT);
		// The hitY test is strict, so a side hit at exactly 0.5 gives BOTTOM.
		return facing == EnumFacing.DOWN || (facing != EnumFacing.UP && hitY > 0.5D) ? iblockstate.func_177226_a(HALF, BloccoScale.EnumHalf.TOP) : iblockstate.func_177226_a(HALF, BloccoScale.EnumHalf.BOTTOM);
	}

	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	/**
	 * The lower-case names, top and bottom, are the property's value strings, and toString returns
	 * the same.
	 */
	public static enum EnumHalf implements IStringSerializable
	{
		TOP,
		BOTTOM;

		public String toString()
		{
			return this.func_176610_l();
		}

		public String func_176610_l()
		{
			return this.name().toLowerCase();
		}
	}

	public static enum EnumShape implements IStringSerializable
	{
		STRAIGHT,
		INNER_LEFT,
		INNER_RIGHT,
		OUTER_LEFT,
		OUTER_RIGHT;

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
