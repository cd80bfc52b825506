/*
 * Stone-material block with one property, TIPO, over AgglomeratiTipi, and GREZZO as the default.
 * The variant is stored in metadata in both directions. The same metadata is returned by the
 * drop-damage method and used for pick-block stacks, so variants survive being mined and picked.
 * The creative list holds one stack per enum constant, and getSpecialName maps a stack's damage
 * back to a variant name.
 */
package emc.blocks;

import emc.EMC;
import emc.Referenze;
import emc.handlers.EnumHandler;
import emc.handlers.EnumHandler.AgglomeratiTipi;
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

public class EMCAgglomerati extends Block implements IMetaBlockName {

	/**
	 * Variant property over every AgglomeratiTipi constant; its metadata serves as both block meta
	 * and item damage.
	 */
	public static final PropertyEnum<EnumHandler.AgglomeratiTipi> TIPO = PropertyEnum.func_177709_a("tipo", EnumHandler.AgglomeratiTipi.class);
	
	public EMCAgglomerati(String unlocalizedName) {
		super(Material.field_151576_e);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149663_c(unlocalizedName);
		setRegistryName(new ResourceLocation(Referenze.MODID, unlocalizedName));
		this.func_149647_a(EMC.tabDecorativi); 
		this.func_149711_c(3.0F);
		this.func_149752_b(35.0F);
        this.setHarvestLevel("pickaxe", 0);
        // Default state is GREZZO; the meta-to-state method starts from this state.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TIPO, EnumHandler.AgglomeratiTipi.GREZZO));
	}
	
	@Override						
	public int func_180651_a(IBlockState state)
	{
	    // Returns the same value as the state-to-meta method, so a dropped stack has the damage
	    // value of the variant that was broken.
	    return state.func_177229_b(TIPO).getMetadata();
	}
	
	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list)
	{
	    // Loops over values(), so any constant added to AgglomeratiTipi gets a creative stack with
	    // no change needed here.
	    for (AgglomeratiTipi tipo : AgglomeratiTipi.values())
	    {
	        list.add(new ItemStack(this, 1, tipo.getMetadata()));
	    }
	}
	
	@Override
	public IBlockState func_176203_a(int meta)
	{
	    // byMetadata picks the variant; the state has no other property to set.
	    return this.func_176223_P().func_177226_a(TIPO, AgglomeratiTipi.byMetadata(meta));
	}
	
	@Override
	public int func_176201_c(IBlockState state)
	{
	    return state.func_177229_b(TIPO).getMetadata();
	}
	
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		// Uses the state actually in the world at pos, not the state argument, to pick the
		// metadata.
		return new ItemStack(Item.func_150898_a(this), 1, func_176201_c(world.func_180495_p(pos)));
	}
	
	@Override
	protected BlockStateContainer func_180661_e()
	{
	    // TIPO must be declared here for the constructor's default-state call to succeed.
	    return new BlockStateContainer(this, new IProperty[] {TIPO});
	}
	
	@Override
	public String getSpecialName(ItemStack stack) {
		// Treats the stack's damage as an ordinal into values(); damage outside that range throws
		// ArrayIndexOutOfBoundsException.
		return AgglomeratiTipi.values()[stack.func_77952_i()].func_176610_l();
	}
}
