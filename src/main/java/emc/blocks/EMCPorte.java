package emc.blocks;

import emc.EMC;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;

/**
 * Door variant of BlockDoor that only changes the material, creative tab, names and default state.
 */
public class EMCPorte extends BlockDoor
{
	public EMCPorte(String unlocalizedName)
	{
		super(Material.field_151573_f);
		func_149647_a(EMC.tabDecorativi);
		func_149663_c(unlocalizedName);
		setRegistryName(new ResourceLocation("emc", unlocalizedName));
		// The default state fixes every door property (NORTH, false, LEFT, false, LOWER) so none
		// is left at the container's first value.
		this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176520_a, EnumFacing.NORTH)
				.func_177226_a(field_176519_b, Boolean.valueOf(false))
				.func_177226_a(field_176521_M, BlockDoor.EnumHingePosition.LEFT)
				.func_177226_a(field_176522_N, Boolean.valueOf(false))
				.func_177226_a(field_176523_O, BlockDoor.EnumDoorHalf.LOWER));
	}
}
