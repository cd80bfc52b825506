/*
 * Implements the second log block, for the LegnoTipi wood types with metadata 8 and above. The
 * wood type is held in VARIANTE and the orientation in LOG_AXIS. Metadata keeps the variant in its
 * low two bits and adds 8 back when decoding, while the bits masked by 12 hold the axis in the
 * same way as EMCLogs. The creative list, the drop and pick stacks, and getSpecialName all use the
 * full variant metadata, so item damage runs from 8 upward.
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

public class EMCLogs2 extends BloccoLog implements IMetaBlockName
{	
   public static final PropertyEnum<EnumHandler.LegnoTipi> VARIANTE = PropertyEnum.func_177708_a("variante", EnumHandler.LegnoTipi.class, new Predicate<EnumHandler.LegnoTipi>()
   {
    public boolean apply(@Nullable EnumHandler.LegnoTipi input)
    {
        // Admits metadata 8 and above. Metadata decoding only reaches them through (meta & 3) + 8,
        // so at most four are reachable that way.
        return input.getMetadata() >= 8;
    }
   });
   
	public EMCLogs2(String unlocallizedName)
	{
		super();
		// The default state is MOGANO standing on the Y axis.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANTE, EnumHandler.LegnoTipi.MOGANO).func_177226_a(LOG_AXIS, BloccoLog.EnumAxis.Y));
		this.func_149647_a(EMC.tabGrezzi);
		this.func_149663_c(unlocallizedName);
		this.setRegistryName(new ResourceLocation("emc", unlocallizedName));
	}
	
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
	{
        // Has four fixed entries, one for each value the two variant bits can address.
        items.add(new ItemStack(this, 1, EnumHandler.LegnoTipi.MOGANO.getMetadata()));
        items.add(new ItemStack(this, 1, EnumHandler.LegnoTipi.PESCO.getMetadata()));
        items.add(new ItemStack(this, 1, EnumHandler.LegnoTipi.SALICE.getMetadata()));
        items.add(new ItemStack(this, 1, EnumHandler.LegnoTipi.SEQUOIA.getMetadata()));
	}
	
	public IBlockState func_176203_a(int meta)
	{
		// (meta & 3) + 8 restores the full metadata. For meta 6, 6 & 3 = 2 gives byMetadata(10),
		// and 6 & 12 = 4 below gives the X axis.
		IBlockState iblockstate = this.func_176223_P().func_177226_a(VARIANTE, EnumHandler.LegnoTipi.byMetadata((meta & 3) + 8));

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
        // only the low two bits hold the variant; the types start at metadata 8
        i = i | (state.func_177229_b(VARIANTE).getMetadata() & 3);

        // For variant metadata 10 on the Z axis, 10 & 3 = 2 and then 2 | 8 = 10, which
        // func_176203_a decodes back to the same state.
        switch (state.func_177229_b(LOG_AXIS))
        {
            case X:
                i |= 4;
                break;
            case Z:
                i |= 8;
                break;
            // NONE ORs in 12 and falls through into the empty Y case, while Y leaves both axis
            // bits clear.
            case NONE:
                i |= 12;
            case Y:
        }

        return i;
    }
	
	protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {VARIANTE, BloccoLog.LOG_AXIS});
    }
	
	protected ItemStack func_180643_i(IBlockState state)
    {
        // The damage is the full metadata, 8 or more, not the two bits stored in the state.
        return new ItemStack(Item.func_150898_a(this), 1, state.func_177229_b(VARIANTE).getMetadata());
    }
	
	public int func_180651_a(IBlockState state)
    {
        return state.func_177229_b(VARIANTE).getMetadata();
    }
	
	 public String getSpecialName(ItemStack stack)
	 {
	        // Damage indexes values() directly, so damage 8 names the ninth constant. That is the
	        // right type only while each constant's metadata equals its ordinal.
	        return EnumHandler.LegnoTipi.values()[stack.func_77952_i()].func_176610_l();
	 }
}
