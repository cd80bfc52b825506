/*
 * An abstract wooden slab whose single or double form is chosen by each subclass through
 * func_176552_j. The variant lives in the low three bits of the metadata, and a single slab uses
 * bit 8 for its top half. Drops and pick stacks always refer to Blocchi.planks_slab.
 */
package emc.blocks;

import emc.EMC;
import emc.handlers.EnumHandler;
import emc.handlers.EnumHandler.LegnoTipi;
import emc.main.Blocchi;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EMCPlankSlab extends BlockSlab
{
	public static final PropertyEnum<LegnoTipi> VARIANTE = PropertyEnum.<LegnoTipi>func_177709_a("variante", LegnoTipi.class);

	/**
	 * field_176554_a is only part of the state when func_176552_j is false, so it is only set
	 * then. The default variant is EBANO.
	 */
	public EMCPlankSlab(String unlocalizedName)
	{
		super(Material.field_151575_d);
		IBlockState iblockstate = this.field_176227_L.func_177621_b();
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation("emc", unlocalizedName));

		if (!this.func_176552_j())
		{
			iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
		}
		this.func_180632_j(iblockstate.func_177226_a(VARIANTE, EnumHandler.LegnoTipi.EBANO));
		this.func_149711_c(2.0F);
	    this.func_149752_b(5.0F);
	    this.func_149672_a(SoundType.field_185848_a);
	    this.func_149647_a(EMC.tabSemilavorati);
	}

	/**
	 * Get the Item that this Block should drop when harvested.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// Drops the mod's slab item, for the single and the double slab alike.
		return Item.func_150898_a(Blocchi.planks_slab);
	}

	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
		// Pick stack is the mod's slab item with this slab's variant metadata.
		return new ItemStack(Blocchi.planks_slab, 1, state.func_177229_b(VARIANTE).getMetadata());
	}

	/**
	 * Builds a name for each variant: the superclass name, a dot, then the variant's unlocalized
	 * name.
	 */
	public String func_150002_b(int meta)
	{
		return super.func_149739_a() + "." + LegnoTipi.byMetadata(meta).getUnlocalizedName();
	}

	/**
	 * Reports VARIANTE as the property that sets slabs apart.
	 */
	public IProperty<?> func_176551_l()
	{
		return VARIANTE;
	}

	/**
	 * Masks the stack metadata to its low three bits, matching the slab encoding.
	 */
	public Comparable<?> func_185674_a(ItemStack stack)
	{
		return LegnoTipi.byMetadata(stack.func_77960_j() & 7);
	}

	/**
	 * returns a list of blocks with the same ID, but different meta (eg: wood
	 * returns 4 blocks)
	 */
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
	{
		// Adds one stack per LegnoTipi value with its metadata as damage.
		for (LegnoTipi legnoTipo : EnumHandler.LegnoTipi.values())
		{
			items.add(new ItemStack(this, 1, legnoTipo.getMetadata()));
		}
	}

	/**
	 * Convert the given metadata into a BlockState for this Block
	 */
	public IBlockState func_176203_a(int meta)
	{
		// Example: meta 10 gives variant byMetadata(2), and on a single slab 10 & 8 is non-zero,
		// so it is the TOP half. A double slab ignores bit 8.
		IBlockState iblockstate = this.func_176223_P().func_177226_a(VARIANTE, EnumHandler.LegnoTipi.byMetadata(meta & 7));

		if (!this.func_176552_j())
		{
			iblockstate = iblockstate.func_177226_a(field_176554_a, (meta & 8) == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
		}

		return iblockstate;
	}

	/**
	 * Convert the BlockState into the correct metadata value
	 */
	public int func_176201_c(IBlockState state)
	{
		int i = 0;
        i = i | state.func_177229_b(VARIANTE).getMetadata();

		if (!this.func_176552_j() && state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
		{
			i |= 8;
		}

		return i;
	}

	/**
	 * The half property is left out of a double slab's container, which is why the other methods
	 * only touch it when func_176552_j is false.
	 */
	protected BlockStateContainer func_180661_e()
	{
		return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANTE}) : new BlockStateContainer(this, new IProperty[] {field_176554_a, VARIANTE});
	}
	
	/**
	 * The drop keeps the variant's metadata for both single and double slabs.
	 */
	public int func_180651_a(IBlockState state) {
		return state.func_177229_b(VARIANTE).getMetadata();
	}
}
