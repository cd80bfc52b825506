// Stand-in for the Minecraft 1.12.2 host, not the host: something at a position in a world.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Entity {
	public final World world;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** Degrees; 0 looks south (+z), 90 west, 180 north, 270 east. */
	public float rotationYaw;

	public Entity(World world) {
		this.world = world;
	}

	public void setPosition(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public EnumFacing func_174811_aO() {
		return EnumFacing.byHorizontalIndex((int) Math.floor(rotationYaw * 4.0F / 360.0F + 0.5D));
	}
}
