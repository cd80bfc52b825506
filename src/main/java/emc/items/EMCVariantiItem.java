/*
 * ItemBlock with subtypes whose stack name appends the block's getSpecialName result; func_77647_b
 * returns the damage value unchanged. The block must implement IMetaBlockName, or the cast in
 * func_77667_c fails.
 */
package emc.items;

import emc.utils.IMetaBlockName;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class EMCVariantiItem extends ItemBlock {

	public EMCVariantiItem(Block block) {
		super(block);
		
		this.func_77627_a(true);
		this.func_77656_e(0);
		
	}
	
    public String func_77667_c(ItemStack stack) 
	{
	    return this.func_77658_a() + "_" + ((IMetaBlockName)this.field_150939_a).getSpecialName(stack);
	}
    
    public int func_77647_b(int damage) {
		return damage;
	}
	

}
