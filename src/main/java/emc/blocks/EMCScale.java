/*
 * Configures a BloccoScale built on the given model state: hardness 4, resistance 20, axe at level
 * 0, the architectural tab, an emc registry name, and a default state of NORTH, BOTTOM and
 * STRAIGHT.
 */
package emc.blocks;

import emc.EMC;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;

public class EMCScale extends BloccoScale
{
	public EMCScale(IBlockState modelState, String unlocalizedName)
	{
		super(modelState);
		func_149663_c(unlocalizedName);
		func_149711_c(4.0F);
		func_149752_b(20.0F);
		setHarvestLevel("axe", 0);
		func_149647_a(EMC.tabArchitettonici);
		setRegistryName(new ResourceLocation("emc", unlocalizedName));
		this.field_149783_u = true;
		this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(HALF, BloccoScale.EnumHalf.BOTTOM).func_177226_a(SHAPE, BloccoScale.EnumShape.STRAIGHT));
	}
}
