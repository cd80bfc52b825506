/*
 * Defines a block whose only state property, TIPO, covers every EnumHandler.StuccoTipi constant,
 * with ANTICO as the default. Placed states, metadata and item damage carry the same number from
 * getMetadata, and byMetadata turns that number back into a state. The creative list offers one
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

public class EMCStucchi extends Block implements IMetaBlockName
{
	/**
	 * Static and shared, so the constructor's default state and the container built in
	 * func_180661_e use the same property.
	 */
	public static final PropertyEnum<EnumHandler.StuccoTipi> TIPO = PropertyEnum.<EnumHandler.StuccoTipi>func_177709_a("tipo", EnumHandler.StuccoTipi.class);

	public EMCStucchi(String unlocalizedName)
	{
		super(Material.field_151576_e);
		func_149672_a(SoundType.field_185851_d);
		func_149663_c(unlocalizedName);
		setRegistryName(new ResourceLocation("emc", unlocalizedName));
		func_149647_a(EMC.tabDecorativi);
		func_149711_c(3.0F);
		func_149752_b(35.0F);
		setHarvestLevel("pickaxe", 0);
		// The default must be a value TIPO allows, and TIPO includes every StuccoTipi constant.
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(TIPO, EnumHandler.StuccoTipi.ANTICO));
	}

	@Override
	public int func_180651_a(IBlockState state)
	{
		// Same integer as func_176201_c, so both conversions stay in step.
		return state.func_177229_b(TIPO).getMetadata();
	}

	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list)
	{
		for (EnumHandler.StuccoTipi stuccoTipo : EnumHandler.StuccoTipi.values())
		{
			// One stack per constant, in enum order; its damage is the value func_176203_a
			// decodes.
			list.add(new ItemStack(this, 1, stuccoTipo.getMetadata()));
		}
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Starts from the default state and overwrites TIPO with the constant that byMetadata
		// returns.
		return this.func_176223_P().func_177226_a(TIPO, EnumHandler.StuccoTipi.byMetadata(meta));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(TIPO).getMetadata();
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
		// TIPO must be listed here for the constructor's default state to be accepted.
		return new BlockStateContainer(this, new IProperty[] { TIPO });
	}

	@Override
	public String getSpecialName(ItemStack stack)
	{
		// Indexes values() with the stack's damage, so the damage must be from 0 to the constant
		// count minus one.
		return EnumHandler.StuccoTipi.values()[stack.func_77952_i()].func_176610_l();
	}
}
