/*
 * Builds a block on BlockFalling, so it gets that class's falling behaviour. The constructor sets
 * its material, sound, creative tab, hardness 0.8 and a "spade" harvest level of 1, and builds the
 * registry name in the emc namespace from the same string passed to func_149663_c.
 */
package emc.blocks;

import emc.EMC;
import emc.main.Blocchi;

import java.util.Random;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class GretoFiumeOre extends BlockFalling{

	public GretoFiumeOre(String unlocalizedName){
		super(Material.field_151595_p);
		func_149672_a(SoundType.field_185849_b);
		func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation("emc", unlocalizedName));
		this.func_149647_a(EMC.tabGrezzi);
		this.func_149711_c(0.8F);
		this.setHarvestLevel("spade", 1);
		
	}

	
	
	@Override
	public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		
		return MapColor.field_151665_m;
	}

	@SideOnly(Side.CLIENT)
    public int func_189876_x(IBlockState state)
    {        return -8356741;
    }
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		
		// State, rand and fortune are ignored, so the result is always the item of
		// Blocchi.gretofiume_block, not this block.
		return Item.func_150898_a(Blocchi.gretofiume_block);
	}

	
	
}
