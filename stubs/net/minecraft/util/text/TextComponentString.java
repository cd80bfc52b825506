// Stand-in for the Minecraft 1.12.2 host, not the host: plain text, no formatting.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	public String func_150254_d() {
		return text;
	}
}
