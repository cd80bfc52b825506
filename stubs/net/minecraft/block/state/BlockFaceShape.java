// Stand-in for the Minecraft 1.12.2 host, not the host.
package net.minecraft.block.state;

public enum BlockFaceShape {
	SOLID, UNDEFINED
}
