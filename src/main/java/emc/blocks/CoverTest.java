/*
 * Thin panel block whose only state is a six-way FACING. On placement, FACING is taken from the
 * position and the placer. The bounding-box method picks one of six slabs, each 0.03 thick, to
 * match that facing. Metadata stores facing as 6 plus its ordinal, and reading it back takes the
 * value modulo 6, so all six facings survive the round trip. The overrides that take a state
 * return false, and the render layer is CUTOUT.
 */
package emc.blocks;

import emc.EMC;
import emc.Referenze;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class CoverTest extends Block{
	
	public static final PropertyDirection FACING = PropertyDirection.func_177714_a("facing");

	public CoverTest(String unlocalizedName) {
		super(Material.field_151576_e);
		this.func_149663_c(unlocalizedName);
		setRegistryName(new ResourceLocation(Referenze.MODID, unlocalizedName));
		this.func_149647_a(EMC.tabDecorativi); 
		this.func_149711_c(3.0F);
		this.func_149752_b(35.0F);
        this.setHarvestLevel("pickaxe", 1);
        // Default state faces NORTH; the meta-to-state method builds on it.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
	}
	
	/**
	 * Every box covers the whole block on two axes and 0.03 on the third. This one is the bottom
	 * slab, y from 0 to 0.03, and COVER_GIU is the top slab, y from 0.97 to 1.
	 */
	protected static final AxisAlignedBB COVER_SU =
		      new AxisAlignedBB(0.00D, 0.00D, 0.00D,  1.00D, 0.03D, 1.00D);

	protected static final AxisAlignedBB COVER_GIU =
		      new AxisAlignedBB(0.00D, 0.97D, 0.00D,  1.00D, 1.00D, 1.00D);
	
	protected static final AxisAlignedBB COVER_NORD =
		      new AxisAlignedBB(0.00D, 0.00D, 0.97D,  1.00D, 1.00D, 1.00D);
	
	protected static final AxisAlignedBB COVER_SUD =
			  new AxisAlignedBB(0.00D, 0.00D, 0.00D,  1.00D, 1.00D, 0.03D);
	
	protected static final AxisAlignedBB COVER_EST =
			  new AxisAlignedBB(0.00D, 0.00D, 0.00D,  0.03D, 1.00D, 1.00D);
	
	protected static final AxisAlignedBB COVER_OVEST =
			  new AxisAlignedBB(0.97D, 0.00D, 0.00D,  1.00D, 1.00D, 1.00D);
	
	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
		EnumFacing facing = state.func_177229_b(FACING);
		
		// Mapping: UP gives the bottom slab, DOWN the top slab, NORTH the box at z 0.97 to 1,
		// SOUTH z 0 to 0.03, EAST x 0 to 0.03, and WEST x 0.97 to 1. The default branch returns
		// COVER_NORD, although each of the six facings already has its own case.
		switch (facing) {
		case UP:
			return COVER_SU;
		case DOWN:
			return COVER_GIU;
		case NORTH:
			return COVER_NORD;
		case SOUTH:
			return COVER_SUD;
		case EAST:
			return COVER_EST;
		case WEST:
			return COVER_OVEST;
			default:
					return COVER_NORD;
		}
		
	}
	
	@Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {FACING});
    }
	
	@Override
	public IBlockState getStateForPlacement(World world, BlockPos pos
			, EnumFacing facing, float hitX, float hitY, float hitZ
			, int meta, EntityLivingBase placer, EnumHand hand) {	
		
		// Ignores the clicked face, the hit coordinates, meta and hand; only pos and placer decide
		// FACING.
		return this.func_176223_P()
				.func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
	}
	
	@Override
	public int func_176201_c(IBlockState state){
		EnumFacing facing = state.func_177229_b(FACING);
		// Result is always from 6 to 11, which fits the 0 to 15 metadata range; for example, EAST
		// has ordinal 5, so its meta is 6 + 5 = 11.
		return EnumFacing.values().length + facing.ordinal();
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Undoes the +6 offset with modulo, so 11 % 6 = 5 gives EAST again; any meta value maps to
		// some facing.
		EnumFacing enumfacing = EnumFacing.values()[meta % EnumFacing.values().length];
        return this.func_176223_P().func_177226_a(FACING, enumfacing);
        
	}
	
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
	
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public BlockRenderLayer func_180664_k()
    {
        // CUTOUT is returned for every state, since this override does not look at state.
        return BlockRenderLayer.CUTOUT;
    }

    public boolean func_149721_r(IBlockState state)
    {
        return false;
    }
    
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Drops this block's own item for every state, random source and fortune level.
        return Item.func_150898_a(this);
    }
    
	private void destroy(World worldIn, BlockPos pos)
    {
        this.func_176226_b(worldIn, pos, worldIn.func_180495_p(pos), 0);
        worldIn.func_175698_g(pos);
    }
}
