// Stand-in for the Minecraft 1.12.2 host, not the host: a living entity keeps its potion effects
// (one per potion, the latest added, each ticked until it runs out) and what it holds.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<Potion, PotionEffect>();
	private ItemStack heldItem = ItemStack.EMPTY;

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.getPotion(), effect);
	}

	/** One tick of the potion effects: those that run out are removed. */
	public void updatePotionEffects() {
		for (Iterator<PotionEffect> it = effects.values().iterator(); it.hasNext();) {
			if (!it.next().tick()) it.remove();
		}
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return Collections.unmodifiableCollection(effects.values());
	}

	public ItemStack func_184614_ca() {
		return heldItem;
	}

	public void setHeldItemMainhand(ItemStack stack) {
		this.heldItem = stack;
	}
}
