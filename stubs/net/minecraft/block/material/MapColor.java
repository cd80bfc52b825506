// Stand-in for the Minecraft 1.12.2 host, not the host: the one map colour the mod names, and nothing more.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151665_m = new MapColor();

	private MapColor() {
	}
}
