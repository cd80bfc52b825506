/*
 * Decorative stone-material block with two properties: a variant from FioriTipi and a six-way
 * FACING. Metadata carries only the variant. The state-to-meta method writes TIPO's metadata, and
 * the meta-to-state method reads it back onto the default state, so FACING comes back as NORTH.
 * Placement stores a facing worked out from the placer's position relative to the block. Item
 * stacks carry the variant in their damage value, and getSpecialName turns that value back into
 * the variant's name.
 */
package emc.blocks;

import emc.EMC;
import emc.Referenze;
import emc.handlers.EnumHandler;
import emc.handlers.EnumHandler.FioriTipi;
import emc.main.Blocchi;
import emc.utils.IMetaBlockName;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Aiuole extends Block implements IMetaBlockName {

	/**
	 * Variant property covering every FioriTipi constant; its metadata is what gets stored and put
	 * on item stacks.
	 */
	public static final PropertyEnum<EnumHandler.FioriTipi> TIPO = PropertyEnum.func_177709_a("tipo", EnumHandler.FioriTipi.class);
	public static final PropertyDirection FACING = PropertyDirection.func_177714_a("facing");
	
	public Aiuole(String unlocalizedName) {
		super(Material.field_151576_e);
		this.func_149647_a(EMC.tabDecorativi);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation(Referenze.MODID, unlocalizedName));
        // Default state is the FIORIVARICORNUTE variant facing NORTH; the meta-to-state method
        // starts from this state.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TIPO, EnumHandler.FioriTipi.FIORIVARICORNUTE).func_177226_a(FACING, EnumFacing.NORTH));
	}
	
	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
	{
        // The four variants are listed one by one, so a FioriTipi constant added later will not
        // show up here unless it is also added to this list.
        items.add(new ItemStack(this, 1, EnumHandler.FioriTipi.FIORIVARICORNUTE.getMetadata()));
        items.add(new ItemStack(this, 1, EnumHandler.FioriTipi.FIORIVARICOTONEASTER.getMetadata()));
        items.add(new ItemStack(this, 1, EnumHandler.FioriTipi.FIORIVARIGINEPRO.getMetadata()));
        items.add(new ItemStack(this, 1, EnumHandler.FioriTipi.FIORIVARIPRIMULE.getMetadata()));
	}
	
	@Override
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
		// Replaces the state just placed with one whose FACING comes from the placer, and keeps
		// the variant from the passed state. Flag 2 is the world update flag that sends the change
		// to clients.
		world.func_180501_a(pos, state.func_177226_a(FACING, getFacingFromEntity(pos, placer)), 2);
	}
	
	public static EnumFacing getFacingFromEntity(BlockPos clickedBlock, EntityLivingBase entity){
        // The three float arguments are the entity's coordinates minus the clicked block's integer
        // coordinates on each axis, so the result depends only on where the placer stands relative
        // to the block's corner.
        return EnumFacing.func_176737_a((float) (entity.field_70165_t - clickedBlock.func_177958_n()), (float) (entity.field_70163_u - clickedBlock.func_177956_o()), (float) (entity.field_70161_v - clickedBlock.func_177952_p()));
    }
	
	@Override
	public IBlockState func_176203_a(int meta)
	{
	    // Only TIPO is rebuilt from meta; FACING keeps the default NORTH.
	    return this.func_176223_P().func_177226_a(TIPO, EnumHandler.FioriTipi.byMetadata(meta));
	}
	
	
	protected boolean canSustainBush(IBlockState state)
	{
	    // Accepts exactly four blocks under this state: three vanilla blocks and Blocchi.prati.
	    return (state.func_177230_c() == Blocks.field_150349_c || state.func_177230_c() == Blocchi.prati || state.func_177230_c() == Blocks.field_150346_d || state.func_177230_c() == Blocks.field_150458_ak);
	}
	
	@Override
	public int func_176201_c(IBlockState state)
	{
	    // Returns the variant's metadata and ignores FACING, which makes it the counterpart of the
	    // meta-to-state method for TIPO only.
	    return state.func_177229_b(TIPO).getMetadata();
	}
	
	
	@Override
	protected BlockStateContainer func_180661_e()
	{
	    // Both properties must be declared here, because setting a property that the container
	    // does not hold throws IllegalArgumentException, as in the constructor and at placement.
	    return new BlockStateContainer(this, new IProperty[] {TIPO, FACING});
	}
	
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		// Reads the state actually in the world at pos rather than the state argument, so the
		// picked stack has that block's variant metadata.
		return new ItemStack(Item.func_150898_a(this), 1, func_176201_c(world.func_180495_p(pos)));
	}
	
	@SideOnly(Side.CLIENT)
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		return false;
	}

	public boolean func_149637_q(IBlockState blockState) {
		return false;
	}
	
	@Override
	public boolean func_149662_c(IBlockState blockState) {
		return false;
	}
	
	

	@Override
	public String getSpecialName(ItemStack stack) {
		// Uses the stack's damage as an index into FioriTipi.values(); a damage value outside that
		// range throws ArrayIndexOutOfBoundsException.
		return FioriTipi.values()[stack.func_77952_i()].func_176610_l();
	}
}
