// Stand-in for the Minecraft 1.12.2 host, not the host: the mod only passes it on.
package net.minecraft.util.math;

public class RayTraceResult {
}
