package emc.blocks;

import emc.EMC;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Door variant of BlockDoor that changes the material, creative tab, names and default state, and
 * drops and picks its own item.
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
				.func_177226_a(field_176519_b, false)
				.func_177226_a(field_176521_M, BlockDoor.EnumHingePosition.LEFT)
				.func_177226_a(field_176522_N, false)
				.func_177226_a(field_176523_O, BlockDoor.EnumDoorHalf.LOWER));
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// Only the lower half drops the door, so a broken door yields one.
		return state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER ? Items.field_190931_a : Item.func_150898_a(this);
	}

	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
		return new ItemStack(Item.func_150898_a(this));
	}
}
