// Stand-in for the Minecraft 1.12.2 host, not the host: a map colour is only its name here.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor AIR = new MapColor("air");
	public static final MapColor field_151665_m = new MapColor("stone");
	public static final MapColor GRASS = new MapColor("grass");
	public static final MapColor WOOD = new MapColor("wood");
	public static final MapColor WATER = new MapColor("water");
	public static final MapColor IRON = new MapColor("iron");
	public static final MapColor SAND = new MapColor("sand");

	private final String name;

	private MapColor(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
