// Stand-in for the Minecraft 1.12.2 host, not the host: a vine is a plain see-through plant here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockVine extends Block {
	public BlockVine() {
		super(Material.field_151577_b);
		this.func_149675_a(true);
		this.func_149672_a(SoundType.field_185850_c);
	}

	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
