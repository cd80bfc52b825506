/*
 * A bush-type flower block whose variants are kept in one TIPO property stored as metadata, with a
 * fixed small box and a random placement offset. How it drops depends on how it is removed. The
 * state-based drop override gives a piantedoppie stack only for the ALTHEA, DRACENA, FICUS and
 * FORSIZIA variants. Breaking with the checked held item, or shearing, yields a fiorivari stack of
 * the same variant, and getDrops adds a grass seed one time in eight. Growth spawns a copy of the
 * variant instead of changing the block.
 */
package emc.blocks;

import emc.EMC;
import emc.handlers.EnumHandler;
import emc.main.Blocchi;
import emc.utils.IMetaBlockName;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.IShearable;

public class EMCFiorivari extends BlockBush implements IGrowable, IShearable, IMetaBlockName
{
    /**
     * TIPO is the only state property, and func_176203_a and func_176201_c convert it through
     * byMetadata and getMetadata, so each FioriTipi metadata must be distinct for a variant to
     * survive being saved and loaded.
     */
    public static final PropertyEnum<EnumHandler.FioriTipi> TIPO = PropertyEnum.<EnumHandler.FioriTipi>func_177709_a("tipo", EnumHandler.FioriTipi.class);
    /**
     * Spans 0.1 to 0.9 horizontally and 0 to 0.8 vertically, written as float-rounded doubles;
     * func_185496_a returns it for every variant.
     */
    protected static final AxisAlignedBB TALL_GRASS_AABB = new AxisAlignedBB(0.09999999403953552D, 0.0D, 0.09999999403953552D, 0.8999999761581421D, 0.800000011920929D, 0.8999999761581421D);

    public EMCFiorivari(String unlocalizedName) {

	super(Material.field_151577_b);
	this.func_149663_c(unlocalizedName);
	this.setRegistryName(new ResourceLocation("emc", unlocalizedName));
	// FIORIVARI is the default, which is also what getType falls back to and the one variant
	// func_176473_a rejects.
	this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TIPO, EnumHandler.FioriTipi.FIORIVARI));
	this.func_149647_a(EMC.tabPiante);
    }
    
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return TALL_GRASS_AABB;
    }
    
    @Override
    public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state)
    {
        return super.func_180671_f(worldIn, pos, state);
    }

    @Override
    public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos)
    {
        
        return true;
    }
    
    /**
     * The plain variants drop nothing; the others drop their matching double plant.
     */
    @Override
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune)
    {
    	// Each branch compares state by identity against the default state with one TIPO value
    	// set. The four plain variants return early, and a state matching no branch also drops
    	// nothing. Chance and fortune are ignored, so a FICUS state always drops exactly one
    	// piantedoppie with FICUS metadata.
    	if (state == this.func_176223_P().func_177226_a(TIPO, EnumHandler.FioriTipi.FIORIVARI))
        {
    		return;
        }
    	else if  (state == this.func_176223_P().func_177226_a(TIPO, EnumHandler.FioriTipi.FIORIVARI2))
    	{
    		return;
    	}
    	else if  (state == this.func_176223_P().func_177226_a(TIPO, EnumHandler.FioriTipi.FIORIVARI3))
    	{
    		return;
    	}
    	else if  (state == this.func_176223_P().func_177226_a(TIPO, EnumHandler.FioriTipi.FIORIVARI4))
    	{
    		return;
    	}
        else if (state == this.func_176223_P().func_177226_a(TIPO, EnumHandler.FioriTipi.FIORIVARIALTHEA))
        {
            func_180635_a(worldIn, pos, new ItemStack(Blocchi.piantedoppie, 1, EnumHandler.PianteTipi.ALTHEA.getMetadata()));
        }
        else if (state == this.func_176223_P().func_177226_a(TIPO, EnumHandler.FioriTipi.FIORIVARIDRACENA))
        {
            func_180635_a(worldIn, pos, new ItemStack(Blocchi.piantedoppie, 1, EnumHandler.PianteTipi.DRACENA.getMetadata()));
        }
        else if (state == this.func_176223_P().func_177226_a(TIPO, EnumHandler.FioriTipi.FIORIVARIFICUS))
        {
            func_180635_a(worldIn, pos, new ItemStack(Blocchi.piantedoppie, 1, EnumHandler.PianteTipi.FICUS.getMetadata()));
        }
        else if (state == this.func_176223_P().func_177226_a(TIPO, EnumHandler.FioriTipi.FIORIVARIFORSIZIA))
        {
            func_180635_a(worldIn, pos, new ItemStack(Blocchi.piantedoppie, 1, EnumHandler.PianteTipi.FORSIZIA.getMetadata()));
        }
    }

    /**
     * Get the quantity dropped based on the given fortune level
     */
    public int func_149679_a(int fortune, Random random)
    {
        // Fortune must be zero or more, since nextInt needs a positive bound: fortune 0 always
        // gives 1, and fortune 2 gives 1 plus nextInt(5), so 1 to 5.
        return 1 + random.nextInt(fortune * 2 + 1);
    }

    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
        // Copies the variant's metadata, so a FICUS flower yields the FICUS item.
        return new ItemStack(this, 1, state.func_177229_b(TIPO).getMetadata());
    }

    @Override
    public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, @Nullable TileEntity te, ItemStack stack)
    {
        // Only when the world flag is false and the held item is Items.field_151097_aZ does the
        // player get this block's stat and a one-item fiorivari stack of the same variant. Any
        // other harvest goes through the superclass.
        if (!worldIn.field_72995_K && stack.func_77973_b() == Items.field_151097_aZ)
        {
            player.func_71029_a(StatList.func_188055_a(this));
            func_180635_a(worldIn, pos, new ItemStack(Blocchi.fiorivari, 1, state.func_177229_b(TIPO).getMetadata()));
        }
        else
        {
            super.func_180657_a(worldIn, player, pos, state, te, stack);
        }
    }

    public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list)
    {
        for (EnumHandler.FioriTipi fioriTipo : EnumHandler.FioriTipi.values())
        {
            list.add(new ItemStack(this, 1, fioriTipo.getMetadata()));
        }
    }

    public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient)
    {
        // Every variant but FIORIVARI reports true, and with func_180670_a always true, growth of
        // those variants always proceeds.
        return state.func_177229_b(TIPO) != EnumHandler.FioriTipi.FIORIVARI;
    }

    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state)
    {
        return true;
    }

    private EnumHandler.FioriTipi getType(IBlockAccess blockAccess, BlockPos pos, IBlockState state)
    {
        if (state.func_177230_c() == this)
        {
            // The state is resolved against the world at pos before TIPO is read. A state of some
            // other block skips this and yields FIORIVARI.
            state = state.func_185899_b(blockAccess, pos);
            return state.func_177229_b(TIPO);
        }
        else
        {
            return EnumHandler.FioriTipi.FIORIVARI;
        }
    }

    public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state)
    {
        // The block itself is left as is; each growth drops one item of the current variant at
        // pos, for example a DRACENA stack for a DRACENA flower.
        func_180635_a(worldIn, pos, new ItemStack(this, 1, this.getType(worldIn, pos, state).getMetadata()));
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(TIPO, EnumHandler.FioriTipi.byMetadata(meta));
    }

    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(TIPO).getMetadata();
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {TIPO});
    }

    public Block.EnumOffsetType func_176218_Q()
    {
        return Block.EnumOffsetType.XYZ;
    }
	    	
	@Override
	public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos)
	{
		return true;
	}
	
	@Override
	public NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune)
	{
		// The variant is read from the world at pos, not passed in, so the block there must still
		// carry TIPO. Fortune is ignored and the list always holds one single-item stack.
		return NonNullList.func_191197_a(1, new ItemStack(Blocchi.fiorivari, 1, world.func_180495_p(pos).func_177229_b(TIPO).getMetadata()));
	}

    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        // nextInt(8) is zero one time in eight on average; the other seven calls leave drops
        // unchanged.
        if (RANDOM.nextInt(8) != 0)
        {
            return;
        }
        
        // ForgeHooks.getGrassSeed may give an empty result, which is checked so that nothing is
        // added in that case.
        ItemStack seed = ForgeHooks.getGrassSeed(RANDOM, fortune);
        if (!seed.func_190926_b()) drops.add(seed);
    }
    
    @Override
    public String getSpecialName(ItemStack stack)
    {
        // Indexes values() by the stack's metadata, so a name is right only where a variant's
        // metadata equals its position, and metadata outside the array throws
        // ArrayIndexOutOfBoundsException.
        return EnumHandler.FioriTipi.values()[stack.func_77952_i()].func_176610_l();
    } 
}
