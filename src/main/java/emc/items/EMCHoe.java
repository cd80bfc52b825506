/*
 * ItemHoe for the given material, with its registry name built in the emc namespace from the
 * string passed to func_77655_b.
 */
package emc.items;

import emc.EMC;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.util.ResourceLocation;

public class EMCHoe extends ItemHoe {

	public EMCHoe(Item.ToolMaterial material, String unlocalizedName){
		
		super(material);
		
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(EMC.tabAttrezzi);
		this.setRegistryName(new ResourceLocation("emc", unlocalizedName));
	}

}
