/*
 * Implements a leaf block whose wood type comes from EnumHandler.LegnoTipi and is held in
 * VARIANTE, next to the CHECK_DECAY and DECAYABLE flags used unqualified from the superclass.
 * Metadata keeps only the variant. The creative list, the pick drop and the sheared stack all
 * carry the variant's metadata as item damage, and getSpecialName maps that damage back to a name.
 * Fruit drops depend on the variant: EBANO, CILIEGIO and PESCO each drop their own food item from
 * Oggetti.
 */
package emc.blocks;

import com.google.common.base.Predicate;

import emc.handlers.EnumHandler;
import emc.main.Oggetti;
import emc.utils.IMetaBlockName;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class EMCLeaf extends BloccoLeaves implements IMetaBlockName
{
   public static final PropertyEnum<EnumHandler.LegnoTipi> VARIANTE = PropertyEnum.<EnumHandler.LegnoTipi>func_177708_a("variante", EnumHandler.LegnoTipi.class, new Predicate<EnumHandler.LegnoTipi>()
   {
	    public boolean apply(@Nullable EnumHandler.LegnoTipi input)
	    {
	        // Admits only variants whose metadata is below 12. The predicate calls getMetadata on
	        // its input directly, so it must never be given null.
	        return input.getMetadata() < 12;
	    }
   });
   
   public EMCLeaf(String unlocallizedName)
    {
        // The default state is EBANO with both decay flags true. func_176203_a starts from this
        // default.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANTE, EnumHandler.LegnoTipi.EBANO).func_177226_a(CHECK_DECAY, true).func_177226_a(DECAYABLE, true));
        this.func_149663_c(unlocallizedName);
        this.setRegistryName(new ResourceLocation("emc", unlocallizedName));
    }

    /**
     * Gets the state from meta
     */
    public IBlockState func_176203_a(int meta)
    {
        // meta % 12 folds the input before the lookup. For example, meta 13 gives 13 % 12 = 1, the
        // same variant as meta 1.
        return this.func_176223_P().func_177226_a(VARIANTE, EnumHandler.LegnoTipi.byMetadata(meta % 12));
    }

    /**
     * Gets the meta from the state
     */
    public int func_176201_c(IBlockState state)
    {
        // Only the variant's metadata is stored: the twelve variants leave no bits for the two
        // decay flags, which func_176203_a reads back at their default-state values.
        return state.func_177229_b(VARIANTE).getMetadata();
    }

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list)
    {
        for (EnumHandler.LegnoTipi legnoTipi : EnumHandler.LegnoTipi.values())
        {
            // Adds one stack of size 1 for each LegnoTipi constant, with damage equal to that
            // constant's metadata.
            list.add(new ItemStack(this, 1, legnoTipi.getMetadata()));
        }
    }

    protected ItemStack func_180643_i(IBlockState state)
    {
        // Builds a stack of this block's item whose damage is the variant's metadata, so the stack
        // keeps its wood type.
        return new ItemStack(Item.func_150898_a(this), 1, state.func_177229_b(VARIANTE).getMetadata());
    }
    
    public int func_180651_a(IBlockState state)
    {
        // Returns the variant's metadata, the same number this class uses as item damage
        // everywhere else.
        return state.func_177229_b(VARIANTE).getMetadata();
    }
    
    protected void dropApple(World worldIn, BlockPos pos, IBlockState state, int chance)
    {
        // EBANO drops its food only when nextInt(chance) returns 8. A chance of 8 or less can
        // never produce it, and a chance of 200 gives odds of 1 in 200.
        if (state.func_177229_b(VARIANTE) == EnumHandler.LegnoTipi.EBANO && worldIn.field_73012_v.nextInt(chance) == 8)
        {
            this.func_180635_a(worldIn, pos, new ItemStack(Oggetti.food_ebano));
        }
        // CILIEGIO and PESCO ignore chance and use a fixed 1 in 16, because nextInt(16) must
        // return 0.
        if (state.func_177229_b(VARIANTE) == EnumHandler.LegnoTipi.CILIEGIO && worldIn.field_73012_v.nextInt(16) == 0)
        {
            this.func_180635_a(worldIn, pos, new ItemStack(Oggetti.food_ciliegio));
        }
        if (state.func_177229_b(VARIANTE) == EnumHandler.LegnoTipi.PESCO && worldIn.field_73012_v.nextInt(16) == 0)
        {
            this.func_180635_a(worldIn, pos, new ItemStack(Oggetti.food_pesco));
        }
    }
    
    protected int getSaplingDropChance(IBlockState state)
    {
        // EBANO gets a fixed value of 40, and every other variant falls back to the superclass
        // value.
        return state.func_177229_b(VARIANTE) == EnumHandler.LegnoTipi.EBANO ? 40 : super.getSaplingDropChance(state);
    }

    public EnumHandler.LegnoTipi getWoodType(int meta)
    {
        // Uses the same % 12 folding as func_176203_a, so both map a given meta to the same
        // variant.
        return EnumHandler.LegnoTipi.byMetadata(meta % 12);
    }
    
    protected BlockStateContainer func_180661_e()
    {
        // The state holds all three properties, even though only VARIANTE is written to metadata.
        return new BlockStateContainer(this, new IProperty[] {VARIANTE, CHECK_DECAY, DECAYABLE});
    }

    /**
     * Called when a player harvests the block; with shears only the mining statistic is counted
     */
    public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, @Nullable TileEntity te, ItemStack stack)
    {
        // The statistic is recorded and the superclass skipped only when field_72995_K is false
        // and the stack's item is Items.field_151097_aZ. Every other case goes to the superclass
        // harvest.
        if (!worldIn.field_72995_K && stack.func_77973_b() == Items.field_151097_aZ)
        {
            player.func_71029_a(StatList.func_188055_a(this));
        }
        else
        {
            super.func_180657_a(worldIn, player, pos, state, te, stack);
        }
    }
    
    public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune)
    {
        // Reads the variant from the state at pos in the world and returns one stack carrying it,
        // so shearing keeps the wood type.
        return NonNullList.func_191197_a(1, new ItemStack(this, 1, world.func_180495_p(pos).func_177229_b(VARIANTE).getMetadata()));
    }

	@Override
	public String getSpecialName(ItemStack stack) {
		// Indexes values() by the stack's damage. The damage must therefore be a valid ordinal,
		// and it names the right variant only while each constant's metadata equals its ordinal.
		return EnumHandler.LegnoTipi.values()[stack.func_77952_i()].func_176610_l();
	}
}
