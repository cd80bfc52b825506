package emc.items;

import emc.EMC;

import net.minecraft.item.Item;

public class Fiammifero extends Item{

	/**
	 * The match: one string serves as both the unlocalized and the registry name.
	 */
	public Fiammifero(String unlocalizedName){
		
		func_77655_b(unlocalizedName);
		setRegistryName(unlocalizedName);
		func_77637_a(EMC.tabSemilavorati);
	}
}
