// Stand-in for the Minecraft 1.12.2 host, not the host: only passed on.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
