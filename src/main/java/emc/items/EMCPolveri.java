/*
 * Plain Item taking its func_77655_b name and registry name as separate arguments, shown in
 * EMC.tabSemilavorati.
 */
package emc.items;

import emc.EMC;

import net.minecraft.item.Item;

public class EMCPolveri extends Item{

	public EMCPolveri(String unlocalizedName, String registryName){
		
		func_77655_b(unlocalizedName);
		setRegistryName(registryName);
		func_77637_a(EMC.tabSemilavorati);
	}

}
