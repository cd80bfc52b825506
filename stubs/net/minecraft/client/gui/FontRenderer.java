// Stand-in for the Minecraft 1.12.2 / Forge host, not the host: only what the mod and its tests use.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {

	/** Every string drawn, in order. */
	public final List<String> drawnStrings = new ArrayList<String>();

	/** drawString: keeps the string and returns the x where it ends. */
	public int func_78276_b(String text, int x, int y, int color) {
		this.drawnStrings.add(text);
		return x + this.func_78256_a(text);
	}

	/** getStringWidth: 6 per character. */
	public int func_78256_a(String text) {
		return text.length() * 6;
	}
}
