// Stand-in for the Minecraft 1.12.2 / Forge host, not the host: only what the mod and its tests use.
package net.minecraft.util;

public interface ITickable {

	/** update: called once per tick. */
	void func_73660_a();
}
