// Stand-in for the Minecraft 1.12.2 host, not the host: the materials the mod and the stand-in name.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(MapColor.AIR, false);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m, false);
	public static final Material field_151595_p = new Material(MapColor.SAND, false);
	public static final Material field_151577_b = new Material(MapColor.GRASS, false);
	public static final Material field_151575_d = new Material(MapColor.WOOD, false);
	public static final Material field_151592_s = new Material(MapColor.AIR, false);
	public static final Material field_151586_h = new Material(MapColor.WATER, true);
	public static final Material field_151573_f = new Material(MapColor.IRON, false);

	private final MapColor color;
	private final boolean liquid;

	public Material(MapColor color, boolean liquid) {
		this.color = color;
		this.liquid = liquid;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	public MapColor getMapColor() {
		return color;
	}
}
