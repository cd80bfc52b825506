// Stand-in for the Minecraft 1.12.2 / Forge host, not the host: only what the mod and its tests use.
package net.minecraft.client.renderer;

public class GlStateManager {

	/** color: there is no GL here, so this draws nothing. */
	public static void func_179131_c(float red, float green, float blue, float alpha) {
	}
}
