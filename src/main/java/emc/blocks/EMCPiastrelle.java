/*
 * A stone decorative block with one property, TIPO. Its metadata is exactly the type's metadata,
 * and drops, creative listing, pick stacks and item naming all use that number.
 */
package emc.blocks;

import emc.EMC;
import emc.handlers.EnumHandler;
import emc.handlers.EnumHandler.PiastrelleTipi;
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

public class EMCPiastrelle extends Block implements IMetaBlockName { 
	
	public static final PropertyEnum<PiastrelleTipi> TIPO = PropertyEnum.<PiastrelleTipi>func_177709_a("tipo", PiastrelleTipi.class);
    
	/**
	 * Hardness 3 and resistance 35, breakable with a level-0 pickaxe. The default type is ARDESIA.
	 */
	public EMCPiastrelle(String unlocalizedName) {
    	super(Material.field_151576_e);
    	func_149672_a(SoundType.field_185851_d);
        func_149663_c(unlocalizedName);
        setRegistryName(new ResourceLocation("emc", unlocalizedName));
        func_149647_a(EMC.tabDecorativi);
        func_149711_c(3.0F);
        func_149752_b(35.0F);
        setHarvestLevel("pickaxe", 0);
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(TIPO, EnumHandler.PiastrelleTipi.ARDESIA));
    }
	 
    /**
     * The dropped stack keeps the type, so breaking and placing again gives back the same variant.
     */
    public int func_180651_a(IBlockState state) {	 
    	 return state.func_177229_b(TIPO).getMetadata();
    }
     
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list)
    {
        for (PiastrelleTipi piatrelle : PiastrelleTipi.values())
        {
            list.add(new ItemStack(this, 1, piatrelle.getMetadata()));
        }
    }

    /**
     * Meta is passed to PiastrelleTipi.byMetadata unmasked, since no other property shares the
     * bits.
     */
    public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(TIPO, EnumHandler.PiastrelleTipi.byMetadata(meta));
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(TIPO).getMetadata();
	}

	/**
	 * Reads the state at pos from the world instead of using the state argument, and encodes it
	 * through func_176201_c.
	 */
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, net.minecraft.world.World world, BlockPos pos, EntityPlayer player)
    {
        return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
    }
	
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {TIPO});
	}

	/**
	 * The stack's damage indexes values() directly, so it must be a valid ordinal.
	 */
	public String getSpecialName(ItemStack stack) {
	    return PiastrelleTipi.values()[stack.func_77952_i()].func_176610_l();
	} 
}
