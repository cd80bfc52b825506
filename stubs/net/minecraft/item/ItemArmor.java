// Stand-in for the Minecraft 1.12.2 host, not the host: a piece of armour for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private final ArmorMaterial material;
	private final int renderIndex;
	private final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = slot;
		this.func_77656_e(material.getDurability() * 13);
	}

	public static class ArmorMaterial {
		private final String name, texture;
		private final int durability, enchantability;
		private final int[] reduction;
		private final SoundEvent sound;
		private final float toughness;

		public ArmorMaterial(String name, String texture, int durability, int[] reduction, int enchantability, SoundEvent sound, float toughness) {
			this.name = name;
			this.texture = texture;
			this.durability = durability;
			this.reduction = reduction.clone();
			this.enchantability = enchantability;
			this.sound = sound;
			this.toughness = toughness;
		}

		public int getDurability() {
			return durability;
		}
	}
}
