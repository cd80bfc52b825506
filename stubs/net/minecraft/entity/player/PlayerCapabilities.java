// Stand-in for the Minecraft 1.12.2 host, not the host.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
