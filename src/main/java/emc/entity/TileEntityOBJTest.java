/*
 * TileEntity subclass with only an empty constructor, adding no state of its own.
 */
package emc.entity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityOBJTest extends TileEntity{


	public TileEntityOBJTest() {
	}

	
}
