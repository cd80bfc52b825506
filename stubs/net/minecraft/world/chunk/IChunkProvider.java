// Stand-in for the Minecraft 1.12.2 host, not the host: only passed on.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
