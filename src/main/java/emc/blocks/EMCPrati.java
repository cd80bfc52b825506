/*
 * Meadow block whose only property, TIPO, travels between block state, metadata, item damage and
 * the creative list as the PratoTipi ordinal. func_176201_c, func_180651_a and getPickBlock all
 * yield that ordinal, func_176203_a turns it back into a state, and getSpecialName turns an item's
 * damage into the name suffix EMCVariantiItem appends.
 */
package emc.blocks;

import emc.EMC;
import emc.handlers.EnumHandler.PratoTipi;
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

/**
 * The meadow block: one TIPO per PratoTipi, stored in metadata; dug with a shovel.
 */
public class EMCPrati extends Block implements IMetaBlockName{
	public static final PropertyEnum<PratoTipi> TIPO = PropertyEnum.<PratoTipi>func_177709_a("tipo", PratoTipi.class);
	public EMCPrati(String name) {
		super(Material.field_151577_b);
		func_149672_a(SoundType.field_185850_c);
		func_149663_c(name);
		// The namespace is the literal "emc" here, not Referenze.MODID.
		setRegistryName(new ResourceLocation("emc", name));
		func_149647_a(EMC.tabPiante);
		func_149711_c(0.6F);
		setHarvestLevel("shovel", 0);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TIPO, PratoTipi.VERDE));
	}
	
	@Override
	public int func_176201_c(IBlockState state){
		return state.func_177229_b(TIPO).getMetadata();
	}
	
	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list){
		// One stack per constant, damage 0 to 5 in declaration order.
		for(PratoTipi meta : PratoTipi.values()){
			list.add(new ItemStack(this, 1, meta.getMetadata()));
		}
	}
	
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// byMetadata maps a number outside 0 to 5 to VERDE instead of throwing, so unknown
		// metadata loads as the default variant.
		return this.func_176223_P().func_177226_a(TIPO, PratoTipi.byMetadata(meta));
	}
	
	@Override
	public int func_180651_a(IBlockState state){
		return state.func_177229_b(TIPO).getMetadata();
	}
	
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player){
		// Reads the state the world holds at pos, not the state argument.
		return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
	}
	
	@Override
	protected BlockStateContainer func_180661_e(){
		return new BlockStateContainer(this, new IProperty[] {TIPO});
	}
	
	@Override
	public String getSpecialName(ItemStack stack) {
		// Unlike byMetadata, damage outside 0 to 5 is not clamped and throws
		// ArrayIndexOutOfBoundsException; damage 2 gives "fiorito".
		return PratoTipi.values()[stack.func_77952_i()].func_176610_l();
	}
}
