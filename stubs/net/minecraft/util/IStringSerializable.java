// Stand-in for the Minecraft 1.12.2 host, not the host.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
