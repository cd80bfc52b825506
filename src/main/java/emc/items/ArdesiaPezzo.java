/*
 * Plain Item that takes its func_77655_b name and its registry name as two separate arguments.
 */
package emc.items;

import emc.EMC;

import net.minecraft.item.Item;

public class ArdesiaPezzo extends Item {

	public ArdesiaPezzo(String unlocalizedName, String registryName){
		
		func_77655_b(unlocalizedName);
		setRegistryName(registryName);
		func_77637_a(EMC.tabGrezzi);
	}
	
}
