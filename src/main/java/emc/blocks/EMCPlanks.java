/*
 * Defines a block whose only state property, VARIANTE, covers every EnumHandler.LegnoTipi
 * constant, with EBANO as the default. States, metadata and item damage are linked by one integer:
 * getMetadata produces it and byMetadata turns it back into a state. The creative list holds one
 * stack per constant, and getSpecialName names a stack from its damage.
 */
package emc.blocks;

import emc.EMC;
import emc.handlers.EnumHandler;
import emc.utils.IMetaBlockName;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EMCPlanks extends Block implements IMetaBlockName
{

	/**
	 * Static and shared, so the default state set in the constructor and the container from
	 * func_180661_e use the same property.
	 */
	public static final PropertyEnum<EnumHandler.LegnoTipi> VARIANTE = PropertyEnum.<EnumHandler.LegnoTipi>func_177709_a("variante", EnumHandler.LegnoTipi.class);

	public EMCPlanks(String unlocalizedName)
	{
		super(Material.field_151575_d);
		func_149663_c(unlocalizedName);
		func_149711_c(4.0F);
		func_149672_a(SoundType.field_185848_a);
		func_149752_b(20.0F);
		setHarvestLevel("axe", 0);
		setRegistryName(new ResourceLocation("emc", unlocalizedName));
		// func_176203_a starts from this default and overwrites only VARIANTE.
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(VARIANTE, EnumHandler.LegnoTipi.EBANO));
		func_149647_a(EMC.tabSemilavorati);
	}

	@Override
	public int func_180651_a(IBlockState state)
	{
		return state.func_177229_b(VARIANTE).getMetadata();
	}

	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list)
	{
		for (EnumHandler.LegnoTipi legnoTipo : EnumHandler.LegnoTipi.values())
		{
			// One stack per constant, in enum order; the damage is that constant's metadata.
			list.add(new ItemStack(this, 1, legnoTipo.getMetadata()));
		}
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Inverse of func_176201_c: byMetadata chooses the constant for meta.
		return this.func_176223_P().func_177226_a(VARIANTE, EnumHandler.LegnoTipi.byMetadata(meta));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(VARIANTE).getMetadata();
	}

	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target,
			World world, BlockPos pos, EntityPlayer player)
	{
		// Encodes the state read from the world at pos; the state argument is not used.
		return new ItemStack(Item.func_150898_a(this), 1, func_176201_c(world.func_180495_p(pos)));
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		// VARIANTE must be listed here, or the container would reject the default state set in the
		// constructor.
		return new BlockStateContainer(this, new IProperty[] { VARIANTE });
	}

	@Override
	public String getSpecialName(ItemStack stack)
	{
		// Indexes values() with the stack's damage, so the damage must be from 0 to the constant
		// count minus one, or the array access throws.
		return EnumHandler.LegnoTipi.values()[stack.func_77952_i()].func_176610_l();
	}
}
