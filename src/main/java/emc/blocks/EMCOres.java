/*
 * Defines an OreTipi block for EMC.tabGrezzi whose TIPO variant is stored as a metadata number and
 * whose break drop depends on that variant. func_180653_a compares the state with one rebuilt
 * state per listed constant. Four variants give a single Blocchi.oreblocks stack with the same
 * OreTipi metadata. The other four give nine Oggetti.pezzi with the matching PezziTipo. Rendering
 * and the two boolean queries forward to Blocks.field_150362_t.
 */
package emc.blocks;

import emc.EMC;
import emc.handlers.EnumHandler.OreTipi;
import emc.handlers.EnumHandler.PezziTipo;
import emc.main.Blocchi;
import emc.main.Oggetti;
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EMCOres extends Block implements IMetaBlockName{
	 /**
	  * Separate from EMCOreBlocks.TIPO but shares OreTipi, so the drop metadata can be copied
	  * straight across.
	  */
	 public static final PropertyEnum<OreTipi> TIPO = PropertyEnum.<OreTipi>func_177709_a("tipo", OreTipi.class);
	public EMCOres(String name) {
		super(Material.field_151576_e);
		func_149672_a(SoundType.field_185851_d);
		func_149663_c(name);
		setRegistryName(new ResourceLocation("emc", name));
		func_149647_a(EMC.tabGrezzi);
		func_149711_c(3.0F);
		func_149752_b(35.0F);
		setHarvestLevel("pickaxe", 0);
	    // Default is ARDESIA; every other state comes from func_176223_P() with TIPO replaced.
	    this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TIPO, OreTipi.ARDESIA));
	}
	
	@Override
  	public int func_176201_c(IBlockState state){
          return state.func_177229_b(EMCOres.TIPO).getMetadata();
     }
	
	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list){
		for(OreTipi meta : OreTipi.values()){
			// One creative stack per OreTipi constant, damage equal to its metadata.
			list.add(new ItemStack(this, 1, meta.getMetadata()));
		}
	}
	
	@Override
    public IBlockState func_176203_a(int meta){
        return this.func_176223_P().func_177226_a(TIPO, OreTipi.byMetadata(meta));
    }
    
    @Override
    public int func_180651_a(IBlockState state){
    	return state.func_177229_b(TIPO).getMetadata();
    }
    
    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player){
    	// Takes the variant from the state at pos, not from the state argument.
    	return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
    }
    
    @Override
    protected BlockStateContainer func_180661_e(){
        return new BlockStateContainer(this, new IProperty[] {TIPO});
    }
    @Override
	public String getSpecialName(ItemStack stack) {
		// Damage indexes values() in declaration order; a damage past the last constant throws
		// ArrayIndexOutOfBoundsException.
		return OreTipi.values()[stack.func_77952_i()].func_176610_l();
	}
    
    //Ora comincia la parte per la parte per la drop :V
    @Override
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune){
      // Each branch rebuilds the state for one OreTipi from func_176223_P() and compares by
      // reference with ==. A state equal to none of the eight listed makes no func_180635_a call.
      if (state == this.func_176223_P().func_177226_a(TIPO, OreTipi.ARDESIA)){
    	// Drops a Blocchi.oreblocks stack rather than this block.
    	func_180635_a(worldIn, pos, new ItemStack(Blocchi.oreblocks, 1, OreTipi.ARDESIA.getMetadata()));
        }
      else if (state == this.func_176223_P().func_177226_a(TIPO, OreTipi.BIANCONE)){
    	// Nine pieces per block with the same-named PezziTipo; CALCEDONIO, GESSO and QUARZO below
    	// follow the same pattern.
    	func_180635_a(worldIn, pos, new ItemStack(Oggetti.pezzi, 9, PezziTipo.BIANCONE.getMetadata()));
        }
      else if (state == this.func_176223_P().func_177226_a(TIPO, OreTipi.CALCEDONIO)){
        func_180635_a(worldIn, pos, new ItemStack(Oggetti.pezzi, 9, PezziTipo.CALCEDONIO.getMetadata()));
        }
      else if (state == this.func_176223_P().func_177226_a(TIPO, OreTipi.GESSO)){
        func_180635_a(worldIn, pos, new ItemStack(Oggetti.pezzi, 9, PezziTipo.GESSO.getMetadata()));
        }
      else if (state == this.func_176223_P().func_177226_a(TIPO, OreTipi.QUARZO)){
        func_180635_a(worldIn, pos, new ItemStack(Oggetti.pezzi, 9, PezziTipo.QUARZO.getMetadata()));
        }
      else if (state == this.func_176223_P().func_177226_a(TIPO, OreTipi.PORFIDO)){
    	// As with ARDESIA, one oreblocks item keeps this OreTipi's metadata, so the dropped stack
    	// carries the same variant number.
    	func_180635_a(worldIn, pos, new ItemStack(Blocchi.oreblocks, 1, OreTipi.PORFIDO.getMetadata()));
        }
      else if (state == this.func_176223_P().func_177226_a(TIPO, OreTipi.DECORATIVA)){
    	func_180635_a(worldIn, pos, new ItemStack(Blocchi.oreblocks, 1, OreTipi.DECORATIVA.getMetadata()));
        }
      else if (state == this.func_176223_P().func_177226_a(TIPO, OreTipi.SCISTO)){
    	func_180635_a(worldIn, pos, new ItemStack(Blocchi.oreblocks, 1, OreTipi.SCISTO.getMetadata()));
        }
 
    }
    
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k(){
        // Same render layer as Blocks.field_150362_t.
        return Blocks.field_150362_t.func_180664_k();
    }
    
    public boolean func_149662_c(IBlockState state){
        return Blocks.field_150362_t.func_149662_c(state);
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side){
        // Per-side query forwarded unchanged to Blocks.field_150362_t.
        return Blocks.field_150362_t.func_176225_a(state, world, pos, side);
    }
}
