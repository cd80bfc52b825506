/*
 * EMCPlankSlab subclass that returns true from func_176552_j, the opposite of PlankHalfSlab, and
 * reports a SOLID face shape for every face.
 */
package emc.blocks;

import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class PlankDoubleSlab extends EMCPlankSlab {

	public PlankDoubleSlab(String unlocalizedName) {
		super(unlocalizedName);
	}
	
	@Override
	public boolean func_176552_j(){
		return true;
	}
	
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state,
			BlockPos pos, EnumFacing face) {
		return BlockFaceShape.SOLID;
	}
	

}
