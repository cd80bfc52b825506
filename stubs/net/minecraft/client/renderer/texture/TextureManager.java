// Stand-in for the Minecraft 1.12.2 / Forge host, not the host: only what the mod and its tests use.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	/** The texture bound last, or null. */
	public ResourceLocation boundTexture;

	/** bindTexture */
	public void func_110577_a(ResourceLocation resource) {
		this.boundTexture = resource;
	}
}
