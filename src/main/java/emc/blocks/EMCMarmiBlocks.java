/*
 * Implements a stone block with one state for each EnumHandler.MarmoTipi value, held in TIPO, and
 * its metadata is exactly the type's metadata. The creative list, the pick stack and the dropped
 * metadata all use that value, and getSpecialName maps stack damage back to the type's name. The
 * constructor fixes hardness, resistance and a pickaxe harvest level of 1.
 */
package emc.blocks;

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

public class EMCMarmiBlocks extends Block implements IMetaBlockName
{
	/**
	 * Unlike the wood properties, TIPO has no filter, so every MarmoTipi constant is allowed.
	 */
	public static final PropertyEnum<EnumHandler.MarmoTipi> TIPO = PropertyEnum.<EnumHandler.MarmoTipi>func_177709_a("tipo", EnumHandler.MarmoTipi.class);
		
	public EMCMarmiBlocks(String unlocallizedName)
	{
		super(Material.field_151576_e);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149663_c(unlocallizedName);
		this.setRegistryName(new ResourceLocation("emc", unlocallizedName));
		this.func_149711_c(3.0F);
		this.func_149752_b(35.0F);
		this.setHarvestLevel("pickaxe", 1);
		// The default state is BIANCO.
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
	            // Adds one stack per MarmoTipi constant, with damage equal to that constant's
	            // metadata.
	            list.add(new ItemStack(this, 1, marmo.getMetadata()));
	        }
	}
	
	 public IBlockState func_176203_a(int meta)
	 {
	        // Passes meta straight to MarmoTipi.byMetadata with no masking, so any out-of-range
	        // value is left to byMetadata to handle.
	        return this.func_176223_P().func_177226_a(TIPO, EnumHandler.MarmoTipi.byMetadata(meta));
	 }
	 
	 public int func_176201_c(IBlockState state)
	 {
	        return state.func_177229_b(TIPO).getMetadata();
	 }
	 
	 public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
	 {
	        // Reads the state actually present at pos rather than using the state parameter, then
	        // turns it back into metadata for the stack damage.
	        return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
	 }
	 
	 protected BlockStateContainer func_180661_e()
	 {
	        return new BlockStateContainer(this, new IProperty[] {TIPO});
	 }
	 
	 public String getSpecialName(ItemStack stack)
	 {
	        // Relies on each MarmoTipi constant's metadata being equal to its ordinal, because
	        // damage indexes values().
	        return EnumHandler.MarmoTipi.values()[stack.func_77952_i()].func_176610_l();
	 }
}
