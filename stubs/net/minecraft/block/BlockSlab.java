// Stand-in for the Minecraft 1.12.2 host, not the host: a half or double slab.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

public abstract class BlockSlab extends Block {
	public static final PropertyEnum<BlockSlab.EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", BlockSlab.EnumBlockHalf.class);

	public enum EnumBlockHalf implements IStringSerializable {
		TOP, BOTTOM;

		public String func_176610_l() {
			return name().toLowerCase();
		}
	}

	/**
	 * Half slabs keep Block's full-cube box here. Minecraft gives them the lower or upper half box
	 * according to their half property.
	 */
	public BlockSlab(Material material) {
		super(material);
	}

	public abstract boolean func_176552_j();

	public abstract IProperty<?> func_176551_l();

	public abstract Comparable<?> func_185674_a(ItemStack stack);

	public abstract String func_150002_b(int meta);

	/** A double slab breaks into two. */
	public int func_149679_a(int fortune, Random random) {
		return func_176552_j() ? 2 : 1;
	}

	public boolean func_149686_d(IBlockState state) {
		return func_176552_j();
	}

	public boolean func_149662_c(IBlockState state) {
		return func_176552_j();
	}
}
