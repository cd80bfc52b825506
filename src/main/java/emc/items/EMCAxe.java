/*
 * ItemAxe for the given material with fixed 8.5F and -2.0F constructor values, registered in the
 * emc namespace under the same name.
 */
package emc.items;

import emc.EMC;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.util.ResourceLocation;

public class EMCAxe extends ItemAxe {
	
	public EMCAxe(Item.ToolMaterial material, String unlocalizedName){
		super(material, 8.5F, -2.0F);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(new ResourceLocation("emc", unlocalizedName));
		this.func_77637_a(EMC.tabAttrezzi);
	}

}
