package emc.items;

import emc.EMC;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EMCFood extends ItemFood{

	private PotionEffect[] effects;
	/**
	 * With no effects passed, the array is empty and eating applies nothing.
	 */
	public EMCFood(String unlocalizedName, int amount, float saturation, boolean isWolfFood, PotionEffect... effetti) {
		super(amount, saturation, isWolfFood);
		
		this.func_77655_b(unlocalizedName);
		effects = effetti;
		this.func_77637_a(EMC.tabPiante);
		this.setRegistryName(new ResourceLocation("emc", unlocalizedName));
		
	}
	
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player){
		// A fresh copy of each PotionEffect is applied, in the order given, every time this runs,
		// so the player's countdown never wears out the food's own effects.
		for(PotionEffect effetto : effects){
			
			player.func_70690_d(new PotionEffect(effetto));
		}
		
	}
	
	

}
