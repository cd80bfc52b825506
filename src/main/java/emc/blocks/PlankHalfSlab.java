/*
 * EMCPlankSlab subclass whose func_176552_j returns false, unlike PlankDoubleSlab.
 */
package emc.blocks;

public class PlankHalfSlab extends EMCPlankSlab {

	
	public PlankHalfSlab(String unlocalizedName) {
		super(unlocalizedName);
	}
	
	@Override
	public boolean func_176552_j() {
		return false;
	}
}
