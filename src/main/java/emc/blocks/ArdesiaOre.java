/*
 * Stone-material block in the tabGrezzi tab, set up with values 3.0 and 35.0 and a pickaxe harvest
 * level of 1; it has no state or other behaviour.
 */
package emc.blocks;

import emc.EMC;
import emc.Referenze;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class ArdesiaOre extends Block{

	public ArdesiaOre(String unlocalizedName) {
		super(Material.field_151576_e);
		this.func_149663_c(unlocalizedName);
		setRegistryName(new ResourceLocation(Referenze.MODID, unlocalizedName));
		this.func_149647_a(EMC.tabGrezzi); 
		this.func_149711_c(3.0F);
		this.func_149752_b(35.0F);
        this.setHarvestLevel("pickaxe", 1);
	}
}
