// Stand-in for the Forge host, not the host: wheat seeds are the only grass seed here.
package net.minecraftforge.common;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ForgeHooks {
	public static ItemStack getGrassSeed(Random rand, int fortune) {
		return new ItemStack(Items.field_151014_N);
	}
}
