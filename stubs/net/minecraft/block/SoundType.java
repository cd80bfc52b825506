// Stand-in for the Minecraft 1.12.2 host, not the host: a sound type is only its name here.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185853_f = new SoundType("glass");

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
