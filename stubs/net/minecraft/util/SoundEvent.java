// Stand-in for the Minecraft 1.12.2 host, not the host: a sound is only its name here.
package net.minecraft.util;

public class SoundEvent {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public String toString() {
		return name.toString();
	}
}
