package emc.blocks;

import emc.EMC;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/**
 * The fireplace fire: a plain block for the decorativi tab that gives light as the lamps do.
 */
public class FuocoCamino extends Block
{
	public FuocoCamino(String unlocalizedName)
	{
		super(Material.field_151576_e);
		func_149663_c(unlocalizedName);
		setRegistryName(new ResourceLocation("emc", unlocalizedName));
		func_149647_a(EMC.tabDecorativi);
		func_149715_a(2.0F);
	}
}
