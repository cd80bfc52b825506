// Stand-in for the Minecraft 1.12.2 host, not the host: the six directions, in the host's order.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;

public enum EnumFacing implements IStringSerializable {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	public enum Axis {
		X, Y, Z
	}

	private final int dx, dy, dz, horizontalIndex;

	EnumFacing(int dx, int dy, int dz, int horizontalIndex) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.horizontalIndex = horizontalIndex;
	}

	public int getXOffset() {
		return dx;
	}

	public int getYOffset() {
		return dy;
	}

	public int getZOffset() {
		return dz;
	}

	public int func_176736_b() {
		return horizontalIndex;
	}

	public Axis func_176740_k() {
		return dx != 0 ? Axis.X : dy != 0 ? Axis.Y : Axis.Z;
	}

	public String func_176610_l() {
		return name().toLowerCase();
	}

	public String toString() {
		return func_176610_l();
	}

	/** The horizontal direction with that index (south 0, west 1, north 2, east 3). */
	public static EnumFacing byHorizontalIndex(int index) {
		for (EnumFacing facing : values()) {
			if (facing.horizontalIndex == (index & 3)) return facing;
		}
		throw new IllegalStateException();
	}

	/** The direction closest to the vector. */
	public static EnumFacing func_176737_a(float x, float y, float z) {
		EnumFacing best = NORTH;
		float max = Float.MIN_VALUE;
		for (EnumFacing facing : values()) {
			float dot = x * facing.dx + y * facing.dy + z * facing.dz;
			if (dot > max) {
				max = dot;
				best = facing;
			}
		}
		return best;
	}

	/** The face of the block at pos that looks toward where the entity stands (up or down when it stands close by, above or below). */
	public static EnumFacing func_190914_a(BlockPos pos, EntityLivingBase placer) {
		double dx = placer.field_70165_t - (pos.func_177958_n() + 0.5D);
		double dy = placer.field_70163_u + 1.62D - (pos.func_177956_o() + 0.5D);
		double dz = placer.field_70161_v - (pos.func_177952_p() + 0.5D);
		if (Math.abs(dx) < 2.0D && Math.abs(dz) < 2.0D) {
			if (dy > 2.0D) return UP;
			if (dy < 0.0D) return DOWN;
		}
		return func_176737_a((float) dx, 0.0F, (float) dz);
	}
}
