// Stand-in for the Minecraft 1.12.2 host, not the host: a sound; nothing plays it here.
package net.minecraft.util;

public class SoundEvent {
	public SoundEvent(ResourceLocation name) {
	}
}
