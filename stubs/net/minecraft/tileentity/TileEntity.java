// Stand-in for the Minecraft 1.12.2 host, not the host: data kept at a block's position. Nothing is
// saved: there is no disk.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c;

	public void setWorldAndPos(World world, BlockPos pos) {
		this.field_145850_b = world;
		this.field_174879_c = pos;
	}

	public ITextComponent func_145748_c_() {
		return null;
	}
}
