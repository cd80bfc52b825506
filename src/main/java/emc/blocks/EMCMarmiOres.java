/*
 * Implements the ore form of the MarmoTipi blocks, with the same TIPO values, metadata mapping,
 * creative list, pick stack and naming as EMCMarmiBlocks. It differs in the drop. func_180660_a
 * returns the item of Blocchi.marmi_blocks, while func_180651_a supplies the ore's own type
 * metadata.
 */
package emc.blocks;

import emc.handlers.EnumHandler;
import emc.main.Blocchi;
import emc.utils.IMetaBlockName;

import java.util.Random;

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

public class EMCMarmiOres extends Block implements IMetaBlockName
{
	/**
	 * This is a separate property instance from EMCMarmiBlocks.TIPO, but it has the same name and
	 * values.
	 */
	public static final PropertyEnum<EnumHandler.MarmoTipi> TIPO = PropertyEnum.<EnumHandler.MarmoTipi>func_177709_a("tipo", EnumHandler.MarmoTipi.class);
	
	public EMCMarmiOres(String unlocallizedName)
	{
		super(Material.field_151576_e);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149663_c(unlocallizedName);
		this.setRegistryName(new ResourceLocation("emc", unlocallizedName));
		this.func_149711_c(3.0F);
		this.func_149752_b(35.0F);
		this.setHarvestLevel("pickaxe", 1);
		// The default state is BIANCO, as in the block form.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TIPO, EnumHandler.MarmoTipi.BIANCO));
	}
	
	public int func_180651_a(IBlockState state)
    {
        return state.func_177229_b(TIPO).getMetadata();
    }
  
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list)
	{
	        for (EnumHandler.MarmoTipi marmo : EnumHandler.MarmoTipi.values())
	        {
	            list.add(new ItemStack(this, 1, marmo.getMetadata()));
	        }
	}
	
	 public IBlockState func_176203_a(int meta)
	 {
	        // meta goes straight to byMetadata with no masking.
	        return this.func_176223_P().func_177226_a(TIPO, EnumHandler.MarmoTipi.byMetadata(meta));
	 }
	 
	 public int func_176201_c(IBlockState state)
	 {
	        return state.func_177229_b(TIPO).getMetadata();
	 }
	 
	 public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
	 {
	        // The pick stack is this ore's own item, not marmi_blocks, with its type read from the
	        // world state at pos.
	        return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
	 }
	 
	 protected BlockStateContainer func_180661_e()
	 {
	        return new BlockStateContainer(this, new IProperty[] {TIPO});
	 }
	 
	 public String getSpecialName(ItemStack stack)
	 {
	        // Requires each constant's metadata to equal its ordinal, because damage indexes
	        // values().
	        return EnumHandler.MarmoTipi.values()[stack.func_77952_i()].func_176610_l();
	 }
	 
	    
	    public Item func_180660_a(IBlockState state, Random rand, int fortune)
	    {
	        // Both branches of the conditional give the item of Blocchi.marmi_blocks. The result
	        // is therefore the same for every TIPO value, and rand and fortune play no part.
	        return state.func_177229_b(TIPO) == EnumHandler.MarmoTipi.BIANCO ? Item.func_150898_a(Blocchi.marmi_blocks) : Item.func_150898_a(Blocchi.marmi_blocks);
	    }
}
