package emc.blocks;

import emc.EMC;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/**
 * Plain stone block whose default state the roofs (tetto_base) and the stairs (gradini) are
 * built from.
 */
public class GradiniTemplate extends Block
{
	public GradiniTemplate(String unlocalizedName)
	{
		super(Material.field_151576_e);
		func_149672_a(SoundType.field_185851_d);
		func_149663_c(unlocalizedName);
		setRegistryName(new ResourceLocation("emc", unlocalizedName));
		func_149647_a(EMC.tabArchitettonici);
	}
}
