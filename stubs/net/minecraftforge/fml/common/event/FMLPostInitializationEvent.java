// Stand-in for the Forge host, not the host.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
