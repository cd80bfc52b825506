// Stand-in for the Minecraft 1.12.2 / Forge host, not the host: only what the mod and its tests use.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {

	/** A string drawn, with where and in which colour. */
	public static class DrawnString {
		public final String text;
		public final int x;
		public final int y;
		public final int color;

		public DrawnString(String text, int x, int y, int color) {
			this.text = text;
			this.x = x;
			this.y = y;
			this.color = color;
		}
	}

	/** Every string drawn, in order. */
	public final List<DrawnString> drawnStrings = new ArrayList<DrawnString>();

	/** drawString: keeps the string and returns the x where it ends. */
	public int func_78276_b(String text, int x, int y, int color) {
		this.drawnStrings.add(new DrawnString(text, x, y, color));
		return x + this.func_78256_a(text);
	}

	/** getStringWidth: 6 per character. */
	public int func_78256_a(String text) {
		return text.length() * 6;
	}
}
