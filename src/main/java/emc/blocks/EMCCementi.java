/*
 * Stateless stone-material block in tabDecorativi, set up with values 5.0 and 20.0 and a pickaxe
 * harvest level of 0.
 */
package emc.blocks;

import emc.EMC;
import emc.Referenze;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class EMCCementi extends Block {
	
	public EMCCementi(String unlocalizedName) {
		super(Material.field_151576_e);
		this.func_149663_c(unlocalizedName);
		setRegistryName(new ResourceLocation(Referenze.MODID, unlocalizedName));
		this.func_149647_a(EMC.tabDecorativi); 
		this.func_149711_c(5.0F);
		this.func_149752_b(20.0F);
        this.setHarvestLevel("pickaxe", 0);
	}

}
