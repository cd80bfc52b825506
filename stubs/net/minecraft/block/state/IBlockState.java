// Stand-in for the Minecraft 1.12.2 host, not the host: one combination of a block's property values.
package net.minecraft.block.state;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IBlockState {
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	<T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property);

	Block func_177230_c();

	IBlockState func_185899_b(IBlockAccess world, BlockPos pos);

	Material func_185904_a();

	Map<IProperty<?>, Comparable<?>> getProperties();
}
