// Stand-in for the Minecraft 1.12.2 host, not the host.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187728_s = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
}
