/*
 * A panel block 0.16 thick that can face any of six directions, held in FACING. Placement takes
 * FACING from the placing entity, func_185496_a turns it into the panel box, and func_176201_c and
 * func_176203_a encode it as 6 plus its ordinal and decode it modulo 6. Like EMCLampade, it is a
 * hardness 1 tabDecorativi block with a client-only inventory model. Every face reports an
 * undefined shape.
 */
package emc.blocks;

import emc.EMC;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EMCLampade2 extends Block
{
    public static final PropertyDirection FACING = PropertyDirection.func_177714_a("facing");
    /**
     * Each box is a 0.16-thick slab against one side of the space. The switch pairs a facing with
     * the slab on the opposite side: UP uses this floor slab, and EAST uses the slab at x 0 to
     * 0.16.
     */
    protected static final AxisAlignedBB COVER_SU = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.16D, 1.0D);
    protected static final AxisAlignedBB COVER_GIU = new AxisAlignedBB(0.0D, 0.84D, 0.0D, 1.0D, 1.0D, 1.0D);
    protected static final AxisAlignedBB COVER_NORD = new AxisAlignedBB(0.0D, 0.0D, 0.84D, 1.0D, 1.0D, 1.0D);
    protected static final AxisAlignedBB COVER_SUD = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.16D);
    protected static final AxisAlignedBB COVER_EST = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.16D, 1.0D, 1.0D);
    protected static final AxisAlignedBB COVER_OVEST = new AxisAlignedBB(0.84D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);

    public EMCLampade2(String unlocalizedName) {

		super(Material.field_151592_s);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation("emc", unlocalizedName));
		this.func_149647_a(EMC.tabDecorativi);
		this.func_149711_c(1.0F);
		this.func_149672_a(SoundType.field_185853_f);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
	}
    
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
    	EnumFacing enumfacing = state.func_177229_b(FACING);
    	
        // All six directions have their own case, so none of them reaches default, which returns
        // the NORTH box.
        switch (enumfacing)
        {
            case EAST:
                return COVER_EST;
            case WEST:
                return COVER_OVEST;
            case SOUTH:
                return COVER_SUD;
            case UP:
                return COVER_SU;
            case DOWN:     
            	return COVER_GIU;
            case NORTH:
            	return COVER_NORD;
            default:
                return COVER_NORD;
        }
    }
   
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {FACING});
    }
    
    public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand)
    {
    	// Hit position, meta and hand are ignored; FACING depends only on EnumFacing.func_190914_a
    	// given pos and the placer.
    	return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
    }
    
    public int func_176201_c(IBlockState state)
    {
    	EnumFacing facing = state.func_177229_b(FACING);
    	// Saves 6 plus the ordinal, so values run from 6 to 11; NORTH, ordinal 2, is saved as 8.
    	return EnumFacing.values().length + facing.ordinal();
    }
    
    @Override
    public IBlockState func_176203_a(int meta)
    {
    	// The modulo maps both 0 to 5 and the saved 6 to 11 onto a facing, so 8 % 6 = 2 restores
    	// NORTH. A negative meta gives a negative index and throws.
    	EnumFacing facing = EnumFacing.values()[meta % EnumFacing.values().length];
    	return this.func_176223_P().func_177226_a(FACING, facing);
    }
    
    @SideOnly(Side.CLIENT)
    public void initModel() {

        // Only metadata 0 gets an inventory model, since FACING is not carried by the item.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new ModelResourceLocation(getRegistryName(), "inventory"));
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        return false;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    public boolean func_149637_q(IBlockState blockState)
    {
        return false;
    }

    public boolean func_149662_c(IBlockState blockState)
    {
        return false;
    }
    
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        // UNDEFINED is returned for every face and facing, so even the side the panel lies against
        // is not reported as a solid face.
        return BlockFaceShape.UNDEFINED;
    }
}
