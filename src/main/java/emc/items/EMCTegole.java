/*
 * Item with subtypes, one for each EnumHandler.TegoleTipo constant. The tab listing adds a stack
 * per ordinal as metadata, and a stack's name appends that constant's func_176610_l value, so
 * metadata must match enum order.
 */
package emc.items;

import emc.EMC;
import emc.handlers.EnumHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class EMCTegole extends Item {

	public EMCTegole(String unlocalizedName){
		
		func_77655_b(unlocalizedName);
		setRegistryName(unlocalizedName);
		func_77637_a(EMC.tabSemilavorati);
		func_77627_a(true);
	}
	
	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> list) {
		
		if(this.func_194125_a(tab)){
			for(int i = 0; i < EnumHandler.TegoleTipo.values().length; i++) list.add(new ItemStack(this, 1, i));
		}
		
	}
	
	public String func_77667_c(ItemStack stack){
		int i = stack.func_77960_j();
		// Metadata at or beyond the number of TegoleTipo constants makes the array index throw.
		return this.func_77658_a() + "_" + EnumHandler.TegoleTipo.values()[i].func_176610_l();
	}
	
	public int func_77647_b(int damage) {
		return damage;
	}

}
