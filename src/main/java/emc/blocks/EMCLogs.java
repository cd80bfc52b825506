/*
 * Implements a log block for the LegnoTipi wood types whose metadata is below 8, storing the wood
 * type in VARIANTE and the orientation in LOG_AXIS from BloccoLog. func_176203_a and func_176201_c
 * convert between the state and metadata. The variant comes from the low bits and the axis from
 * the bits masked by 12. The creative list holds eight fixed variants, and the drop and pick
 * stacks carry the variant's metadata, which getSpecialName turns back into a name.
 */
package emc.blocks;

import com.google.common.base.Predicate;

import emc.EMC;
import emc.handlers.EnumHandler;
import emc.utils.IMetaBlockName;

import javax.annotation.Nullable;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public class EMCLogs extends BloccoLog implements IMetaBlockName
{	
   public static final PropertyEnum<EnumHandler.LegnoTipi> VARIANTE = PropertyEnum.func_177708_a("variante", EnumHandler.LegnoTipi.class, new Predicate<EnumHandler.LegnoTipi>()
   {
    public boolean apply(@Nullable EnumHandler.LegnoTipi input)
    {
        // Limits the property to metadata 0 through 7. EMCLogs2 takes the types from 8 up.
        return input.getMetadata() < 8;
    }
   });
    
	public EMCLogs(String unlocallizedName)
	{
		super();
		// The default state is EBANO standing on the Y axis.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANTE, EnumHandler.LegnoTipi.EBANO).func_177226_a(LOG_AXIS, BloccoLog.EnumAxis.Y));
		this.func_149647_a(EMC.tabGrezzi);
		this.func_149663_c(unlocallizedName);
		this.setRegistryName(new ResourceLocation("emc", unlocallizedName));
	}
	
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
	{
        // Lists the variants one by one instead of looping over LegnoTipi, so a new wood type has
        // to be added here by hand.
        items.add(new ItemStack(this, 1, EnumHandler.LegnoTipi.EBANO.getMetadata()));
        items.add(new ItemStack(this, 1, EnumHandler.LegnoTipi.BAMBOO.getMetadata()));
        items.add(new ItemStack(this, 1, EnumHandler.LegnoTipi.ACERO.getMetadata()));
        items.add(new ItemStack(this, 1, EnumHandler.LegnoTipi.TEAK.getMetadata()));
        items.add(new ItemStack(this, 1, EnumHandler.LegnoTipi.CEDRO.getMetadata()));
        items.add(new ItemStack(this, 1, EnumHandler.LegnoTipi.CILIEGIO.getMetadata()));
        items.add(new ItemStack(this, 1, EnumHandler.LegnoTipi.EUCALIPTO.getMetadata()));
        items.add(new ItemStack(this, 1, EnumHandler.LegnoTipi.GINKGO.getMetadata()));
	}
	
	public IBlockState func_176203_a(int meta)
	{
		// The variant comes from meta & 7. For meta 9, 9 & 7 = 1, which gives byMetadata(1).
		IBlockState iblockstate = this.func_176223_P().func_177226_a(VARIANTE, EnumHandler.LegnoTipi.byMetadata((meta & 7) % 8));

        // The bits masked by 12 pick the axis: 0 is Y, 4 is X, 8 is Z and 12 is NONE. For meta 9,
        // 9 & 12 = 8, which gives Z.
        switch (meta & 12)
        {
            case 0:
                iblockstate = iblockstate.func_177226_a(LOG_AXIS, BloccoLog.EnumAxis.Y);
                break;
            case 4:
                iblockstate = iblockstate.func_177226_a(LOG_AXIS, BloccoLog.EnumAxis.X);
                break;
            case 8:
                iblockstate = iblockstate.func_177226_a(LOG_AXIS, BloccoLog.EnumAxis.Z);
                break;
            default:
                iblockstate = iblockstate.func_177226_a(LOG_AXIS, BloccoLog.EnumAxis.NONE);
        }

        return iblockstate;
	}
	
	public int func_176201_c(IBlockState state)
    {
        int i = 0;
        // Starts from the variant's metadata, and the switch below then ORs in the axis bits.
        i = i | state.func_177229_b(VARIANTE).getMetadata();

        switch (state.func_177229_b(LOG_AXIS))
        {
            case X:
                i |= 4;
                break;
            case Z:
                i |= 8;
                break;
            // NONE sets both axis bits. Having no break, it falls into the empty Y case, which
            // adds nothing, so Y leaves the axis bits at 0.
            case NONE:
                i |= 12;
            case Y:
        }

        return i;
    }
	
	protected BlockStateContainer func_180661_e()
    {
        // VARIANTE and LOG_AXIS are the only properties, matching the two values the metadata
        // conversion handles.
        return new BlockStateContainer(this, new IProperty[] {VARIANTE, BloccoLog.LOG_AXIS});
    }
	
	protected ItemStack func_180643_i(IBlockState state)
    {
        // The stack keeps the variant but drops the axis.
        return new ItemStack(Item.func_150898_a(this), 1, state.func_177229_b(VARIANTE).getMetadata());
    }
	
	public int func_180651_a(IBlockState state)
    {
        return state.func_177229_b(VARIANTE).getMetadata();
    }
	
	 public String getSpecialName(ItemStack stack)
	 {
	        // Indexes values() by damage, so it names the right type only while each constant's
	        // metadata equals its ordinal.
	        return EnumHandler.LegnoTipi.values()[stack.func_77952_i()].func_176610_l();
	 }
}
