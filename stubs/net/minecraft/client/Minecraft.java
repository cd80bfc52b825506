// Stand-in for the Minecraft 1.12.2 / Forge host, not the host: only what the mod and its tests use.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {

	private static final Minecraft instance = new Minecraft();

	private final TextureManager textureManager = new TextureManager();
	/** currentScreen: the screen shown, or null. */
	public GuiScreen field_71462_r;

	/** getMinecraft: the one shared instance. */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** getTextureManager */
	public TextureManager func_110434_K() {
		return this.textureManager;
	}

	/** displayGuiScreen */
	public void func_147108_a(GuiScreen screen) {
		this.field_71462_r = screen;
	}
}
