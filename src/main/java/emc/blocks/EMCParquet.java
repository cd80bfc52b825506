/*
 * Defines an axe-harvested block with one property, VARIANTE, over ParquetTipi, whose variant is
 * stored as a metadata number. func_176203_a and func_176201_c convert between number and state,
 * and func_180651_a returns that same number. The creative list, the pick-block stack and
 * getSpecialName reuse the number as the item damage value.
 */
package emc.blocks;

import emc.EMC;
import emc.handlers.EnumHandler.ParquetTipi;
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

public class EMCParquet extends Block implements IMetaBlockName {
	 /**
	  * The name "variante" is registered in func_180661_e; every state of this block holds one
	  * ParquetTipi here.
	  */
	 public static final PropertyEnum<ParquetTipi> VARIANTE = PropertyEnum.<ParquetTipi>func_177709_a("variante", ParquetTipi.class);
	
	public EMCParquet(String name){
		super(Material.field_151575_d);
		func_149663_c(name);
		func_149711_c(4.0F);
		func_149672_a(SoundType.field_185848_a);
		func_149752_b(20.0F);
		setHarvestLevel("axe", 0);
		setRegistryName(new ResourceLocation("emc", name));
	    // Default VARIANTE is EBANO; func_176203_a starts from func_176223_P() and replaces only
	    // VARIANTE.
	    this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANTE, ParquetTipi.EBANO));
	    this.func_149647_a(EMC.tabDecorativi);
	}
	

	 @Override
	 public int func_176201_c(IBlockState state){
               return state.func_177229_b(VARIANTE).getMetadata();
	 }

  	 @Override
     public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items){
               for (ParquetTipi type : ParquetTipi.values()){
                 // One stack per constant, damage equal to its metadata.
                 items.add(new ItemStack(this, 1, type.getMetadata()));
               }
     }

     @Override
     public IBlockState func_176203_a(int meta){
             return this.func_176223_P().func_177226_a(VARIANTE, ParquetTipi.byMetadata(meta));
     }

     @Override
     public int func_180651_a(IBlockState state) {
           // Same number as func_176201_c for every state.
           return state.func_177229_b(VARIANTE).getMetadata();
     }

     @Override
     public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player){
       // Reads the state at pos, not the state argument, for the damage value.
       return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
     }

    @Override
    protected BlockStateContainer func_180661_e(){
           return new BlockStateContainer(this, new IProperty[] {VARIANTE});
     }
    
    @Override
	public String getSpecialName(ItemStack stack) {
		// Damage indexes values() in declaration order, not through byMetadata; a damage past the
		// last constant throws ArrayIndexOutOfBoundsException.
		return ParquetTipi.values()[stack.func_77952_i()].func_176610_l();
	}
}
