// Stand-in for the Minecraft 1.12.2 / Forge host, not the host: only what the mod and its tests use.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {

	/** fontRenderer */
	public FontRenderer field_146289_q = new FontRenderer();
	/** mc */
	public Minecraft field_146297_k = Minecraft.func_71410_x();
}
