/*
 * ItemArmor whose onArmorTick gives each of the four Attrezzi primal pieces its own potion effect
 * while worn. The stack's item is compared with each piece in turn, and the effect is looked up by
 * numeric id and lasts 10 ticks at amplifier 5. Because it is applied again on every call, the
 * effect stays active only while the piece keeps ticking.
 */
package emc.items;

import emc.EMC;
import emc.main.Attrezzi;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EMCPrimalArmor extends ItemArmor{
	
	
	public EMCPrimalArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String unlocalizedName) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		
		this.func_77637_a(EMC.tabAttrezzi);
	}


	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		
		if(itemStack.func_77973_b().equals(Attrezzi.primal_helmet)){
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(26), 10, 5));
		}
		
		if (itemStack.func_77973_b().equals(Attrezzi.primal_chestplate)) {
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(14), 10, 5));
		}
		if (itemStack.func_77973_b().equals(Attrezzi.primal_leggings)) {
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(3), 10, 5));
		}
		if (itemStack.func_77973_b().equals(Attrezzi.primal_boots)) {
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 10, 5));
		}

	}



}
