// Stand-in for the Minecraft 1.12.2 host, not the host: food that keeps its saturation and, once
// eaten, calls onFoodEaten.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final float saturation;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.saturation = saturation;
	}

	public float getSaturation() {
		return saturation;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) this.func_77849_c(stack, world, (EntityPlayer) entity);
		stack.setCount(stack.getCount() - 1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
