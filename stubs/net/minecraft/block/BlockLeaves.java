// Stand-in for the Minecraft 1.12.2 host, not the host: only the two leaf properties the mod reuses.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyBool;

public abstract class BlockLeaves {
	public static final PropertyBool field_176237_a = PropertyBool.create("decayable");
	public static final PropertyBool field_176236_b = PropertyBool.create("check_decay");
}
