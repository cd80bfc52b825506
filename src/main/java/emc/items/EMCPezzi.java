/*
 * Item with subtypes, one for each EnumHandler.PezziTipo constant. The tab listing adds one stack
 * per ordinal as metadata, and a stack's name appends that constant's func_176610_l value, so
 * metadata and enum order must stay in step.
 */
package emc.items;

import emc.EMC;
import emc.handlers.EnumHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public class EMCPezzi extends Item {

public EMCPezzi(String unlocalizedName){
		
		func_77655_b(unlocalizedName);
		func_77637_a(EMC.tabGrezzi);
		setRegistryName(new ResourceLocation("emc", unlocalizedName));
		this.func_77627_a(true);
	}

	
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> list)
	{
		if(func_194125_a(tab))
		{
			for(int i = 0; i < EnumHandler.PezziTipo.values().length; i++) list.add(new ItemStack(this, 1, i));
		}
	}
	
	public String func_77667_c(ItemStack stack) 
	{
		int i = stack.func_77960_j();
		// Metadata at or beyond the number of PezziTipo constants makes the array index throw.
		return this.func_77658_a() + "_" + EnumHandler.PezziTipo.values()[i].func_176610_l();
	}
	
	public int func_77647_b(int damage) {
		return damage;
	}
	
}
