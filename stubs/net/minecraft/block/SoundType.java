// Stand-in for the Minecraft 1.12.2 host, not the host: the sound types the mod names; nothing plays them here.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185853_f = new SoundType();

	private SoundType() {
	}
}
