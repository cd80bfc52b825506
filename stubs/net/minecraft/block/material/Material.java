// Stand-in for the Minecraft 1.12.2 host, not the host: the materials the mod and the stand-in name.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(false);
	public static final Material field_151576_e = new Material(false);
	public static final Material field_151595_p = new Material(false);
	public static final Material field_151577_b = new Material(false);
	public static final Material field_151575_d = new Material(false);
	public static final Material field_151584_j = new Material(false);
	public static final Material field_151592_s = new Material(false);
	public static final Material field_151586_h = new Material(true);
	public static final Material field_151573_f = new Material(false);

	/**
	 * Sole property here; host materials also track solidity, light blocking and replaceability.
	 */
	private final boolean liquid;

	public Material(boolean liquid) {
		this.liquid = liquid;
	}

	public boolean func_76224_d() {
		return liquid;
	}
}
