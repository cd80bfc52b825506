// Stand-in for the Minecraft 1.12.2 host, not the host: a model name with its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant) {
		super(location.getDomain(), location.getPath());
		this.variant = variant;
	}

	public String toString() {
		return super.toString() + "#" + variant;
	}
}
