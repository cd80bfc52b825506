/*
 * Plain Item that uses one string as both its func_77655_b name and its registry name, shown in
 * EMC.tabSemilavorati.
 */
package emc.items;

import emc.EMC;

import net.minecraft.item.Item;

public class EMCSemilavoratiItems extends Item{

	public EMCSemilavoratiItems(String unlocalizedName){
		
		func_77655_b(unlocalizedName);
		setRegistryName(unlocalizedName);
		func_77637_a(EMC.tabSemilavorati);
	}
	
	
}
