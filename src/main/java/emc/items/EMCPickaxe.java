/*
 * ItemPickaxe for the given material, with its registry name built in the emc namespace from the
 * string passed to func_77655_b.
 */
package emc.items;

import emc.EMC;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.util.ResourceLocation;

public class EMCPickaxe extends ItemPickaxe {

	public EMCPickaxe(Item.ToolMaterial material, String unlocalizedName){
		
		super(material);
	
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(new ResourceLocation("emc", unlocalizedName));
		this.func_77637_a(EMC.tabAttrezzi);
	}
	
}
