// Stand-in for the Minecraft 1.12.2 host, not the host.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150254_d();
}
