/*
 * A rock-material block with GranitoTipi variants, stored as metadata, with hardness 3, resistance
 * 35 and a level 1 pickaxe requirement. It shares its metadata handling, pick-block and naming
 * pattern with EMCGranitiBlocks but changes what it drops. Breaking any variant gives the item of
 * Blocchi.graniti_blocks. The damage from func_180651_a carries the variant metadata over, so each
 * variant becomes the same metadata of that block.
 */
package emc.blocks;

import emc.handlers.EnumHandler;
import emc.main.Blocchi;
import emc.utils.IMetaBlockName;

import java.util.Random;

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

public class EMCGranitiOres extends Block implements IMetaBlockName
{
    /**
     * TIPO is the only property, so each GranitoTipi metadata must be distinct for the state to
     * round-trip through func_176201_c and func_176203_a.
     */
    public static final PropertyEnum<EnumHandler.GranitoTipi> TIPO = PropertyEnum.<EnumHandler.GranitoTipi>func_177709_a("tipo", EnumHandler.GranitoTipi.class);

    public EMCGranitiOres(String unlocalizedName) {

		super(Material.field_151576_e);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation("emc", unlocalizedName));
		this.func_149711_c(3.0F);
		this.func_149752_b(35.0F);
		this.setHarvestLevel("pickaxe", 1);
        // BAVENO is the default state that func_176203_a builds on.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TIPO, EnumHandler.GranitoTipi.BAVENO));
	}
    
    @Override
    public int func_180651_a(IBlockState state)
    {
        // Together with func_180660_a this sets the drop; for example, metadata 1 drops a
        // graniti_blocks item with damage 1.
        return state.func_177229_b(TIPO).getMetadata();
    }
    
    public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list)
    {
        for (EnumHandler.GranitoTipi granitoTipo : EnumHandler.GranitoTipi.values())
        {
            list.add(new ItemStack(this, 1, granitoTipo.getMetadata()));
        }
    }
    
    /**
     * Convert the given metadata into a BlockState for this Block
     */
    @Override
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(TIPO, EnumHandler.GranitoTipi.byMetadata(meta));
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
        // The metadata comes from the world at pos rather than the state argument.
        return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {TIPO});
    }
    
    @Override
    public String getSpecialName(ItemStack stack)
    {
        // Indexing values() by stack metadata names correctly only where metadata equals position;
        // anything outside the array throws.
        return EnumHandler.GranitoTipi.values()[stack.func_77952_i()].func_176610_l();
    }
    
    /**
     * Get the Item that this Block should drop when harvested.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Both outcomes of the condition are the graniti_blocks item, so every variant drops that
        // item, and the random source and fortune play no part.
        return state.func_177229_b(TIPO) == EnumHandler.GranitoTipi.BAVENO ? Item.func_150898_a(Blocchi.graniti_blocks) :  Item.func_150898_a(Blocchi.graniti_blocks);
    }
}
