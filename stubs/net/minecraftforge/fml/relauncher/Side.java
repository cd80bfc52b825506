// Stand-in for the Forge host, not the host.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
