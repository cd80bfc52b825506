/*
 * Plain block with no state properties: the constructor fixes material, name, emc registry name,
 * tab, hardness 2.5, resistance 25 and pickaxe harvest level 0.
 */
package emc.blocks;

import emc.EMC;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class EMCSemilavorati extends Block
{
	public EMCSemilavorati(String unlocalizedName)
	{
		super(Material.field_151576_e);
		func_149663_c(unlocalizedName);
		setRegistryName(new ResourceLocation("emc", unlocalizedName));
		func_149647_a(EMC.tabSemilavorati);
		func_149711_c(2.5F);
		func_149752_b(25.0F);
		setHarvestLevel("pickaxe", 0);
	}
}
