/*
 * A decorative rock-material block in the tabDecorativi tab, with one TIPO property over
 * IntonaciTipi stored as metadata and defaulting to BIANCO. It has hardness 3, resistance 35 and a
 * level 0 pickaxe requirement. Variant-to-metadata mapping is the same for state conversion, drop
 * damage, pick-block, creative listing and item names.
 */
package emc.blocks;

import emc.EMC;
import emc.handlers.EnumHandler;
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

public class EMCIntonaci extends Block implements IMetaBlockName
{
    /**
     * TIPO is the only property, so each IntonaciTipi metadata must be distinct for a variant to
     * be restored from saved metadata.
     */
    public static final PropertyEnum<EnumHandler.IntonaciTipi> TIPO = PropertyEnum.<EnumHandler.IntonaciTipi>func_177709_a("tipo", EnumHandler.IntonaciTipi.class);

    public EMCIntonaci(String unlocalizedName) {

		super(Material.field_151576_e);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation("emc", unlocalizedName));
		this.func_149647_a(EMC.tabDecorativi);
		this.func_149711_c(3.0F);
		this.func_149752_b(35.0F);
		this.setHarvestLevel("pickaxe", 0);
        // BIANCO is the default, and every state from func_176203_a starts from it.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TIPO, EnumHandler.IntonaciTipi.BIANCO));
	}
    
    @Override
    public int func_180651_a(IBlockState state)
    {
        // Drops keep their variant because the damage value is the state's metadata.
        return state.func_177229_b(TIPO).getMetadata();
    }
    
    public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list)
    {
        for (EnumHandler.IntonaciTipi intonacoTipo : EnumHandler.IntonaciTipi.values())
        {
            // One stack per IntonaciTipi value, in declaration order, so every variant appears in
            // the tab.
            list.add(new ItemStack(this, 1, intonacoTipo.getMetadata()));
        }
    }
    
    /**
     * Convert the given metadata into a BlockState for this Block
     */
    @Override
    public IBlockState func_176203_a(int meta)
    {
        // byMetadata alone decides which variant an unexpected meta becomes.
        return this.func_176223_P().func_177226_a(TIPO, EnumHandler.IntonaciTipi.byMetadata(meta));
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(TIPO).getMetadata();
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        // Takes the metadata from the world at pos, not from the state argument.
        return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {TIPO});
    }
    
    @Override
    public String getSpecialName(ItemStack stack)
    {
        // Indexes values() by stack metadata, which names correctly only where metadata equals
        // position; out-of-range metadata throws.
        return EnumHandler.IntonaciTipi.values()[stack.func_77952_i()].func_176610_l();
    }
}
