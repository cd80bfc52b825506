/*
 * Falling block that replaces itself with Blocchi.calcestruzzo's default state when it meets a
 * particular material. It converts on landing, if the state it replaced has a liquid-type
 * material. It also converts on neighbour changes and when added, if any neighbour except the one
 * below has Material.field_151586_h. When the neighbour check finds no match, the parent falling
 * logic runs as usual.
 */
package emc.blocks;

import emc.EMC;
import emc.Referenze;
import emc.main.Blocchi;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EMCCalcestruzzoGrezzo extends BlockFalling {
	
	public EMCCalcestruzzoGrezzo(String unlocalizedName) {
		super(Material.field_151595_p);
		this.func_149663_c(unlocalizedName);
		setRegistryName(new ResourceLocation(Referenze.MODID, unlocalizedName));
		this.func_149647_a(EMC.tabSemilavorati);
	}
	
	@Override
	public void func_176502_a_(World worldIn, BlockPos pos,IBlockState fallingState, IBlockState replacedState) {
		// Checks the replaced state, not the landing position's neighbours; the conversion happens
		// only when that state's material passes this test.
		if (replacedState.func_185904_a().func_76224_d()) {
			worldIn.func_175656_a(pos, Blocchi.calcestruzzo.func_176223_P());
		}
	}
	
	protected boolean tryTouchWater(World worldIn, BlockPos pos, IBlockState state)
    {
        boolean touched = false;

        // Checks the five neighbours other than the one below and stops at the first match; a
        // matching block directly underneath does not count.
        for (EnumFacing enumfacing : EnumFacing.values())
        {
            if (enumfacing != EnumFacing.DOWN)
            {
                BlockPos blockpos = pos.func_177972_a(enumfacing);

                if (worldIn.func_180495_p(blockpos).func_185904_a() == Material.field_151586_h)
                {
                    touched = true;
                    break;
                }
            }
        }

        if (touched)
        {
            // The conversion happens inside the check, so a true return means the block has
            // already been replaced.
            worldIn.func_175656_a(pos, Blocchi.calcestruzzo.func_176223_P());
        }

        return touched;
    }
	
	@Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        // The parent handler runs only when no conversion took place, so a converted block is
        // never handed to the falling logic.
        if (!tryTouchWater(worldIn, pos, state))
        {
            super.func_189540_a(state, worldIn, pos, blockIn, fromPos);
        }
    }
	
	 public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        // Same order when the block is added: it tries to convert first and falls back to the
        // parent behaviour only if no neighbour matched.
        if (!tryTouchWater(worldIn, pos, state))
        {
            super.func_176213_c(worldIn, pos, state);
        }
    }
}
