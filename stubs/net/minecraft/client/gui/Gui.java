// Stand-in for the Minecraft 1.12.2 / Forge host, not the host: only what the mod and its tests use.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui {

	/** A rectangle of the bound texture drawn: from u, v, width by height. */
	public static class TexturedRect {
		public final int u;
		public final int v;
		public final int width;
		public final int height;

		public TexturedRect(int u, int v, int width, int height) {
			this.u = u;
			this.v = v;
			this.width = width;
			this.height = height;
		}
	}

	/** Every textured rectangle drawn, in order. */
	public final List<TexturedRect> drawnRects = new ArrayList<TexturedRect>();

	/** drawTexturedModalRect */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		this.drawnRects.add(new TexturedRect(textureX, textureY, width, height));
	}
}
