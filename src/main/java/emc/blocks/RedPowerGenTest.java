/*
 * Block with hardness 3, resistance 35 and pickaxe level 1 that owns one
 * TileEntityRedpowerGenerator per placed block, made in createTileEntity. Activating it opens the
 * generator GUI for the player. When the block is removed, the stack in slot 0 of that tile
 * entity's handler is spawned as an item entity at the block's coordinates before the superclass
 * removal runs.
 */
package emc.blocks;

import emc.EMC;
import emc.Referenze;
import emc.entity.TileEntityRedpowerGenerator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class RedPowerGenTest extends Block {


	public RedPowerGenTest(String unlocalizedName){
		super(Material.field_151576_e);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation("emc", unlocalizedName));
		this.func_149647_a(EMC.tabAttrezzi);
		this.func_149711_c(3.0F);
		this.func_149752_b(35.0F);
		this.setHarvestLevel("pickaxe", 1);
	}
	
	
	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos,
			IBlockState state, EntityPlayer playerIn, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		
		// The GUI is opened only when field_72995_K is false; true is returned in both branches.
		if(!worldIn.field_72995_K){
			// The mod instance, the generator's GUI id and the block coordinates are passed on to
			// Forge's GUI handling.
			playerIn.openGui(EMC.instance, Referenze.GUI_REDPOWER_GENERATOR, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		
		return true;
	}
	
	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileEntityRedpowerGenerator();
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		
		// The cast requires the tile entity at pos to be the generator made by createTileEntity.
		// It is read before the superclass call on the last line, and only slot 0 is dropped.
		TileEntityRedpowerGenerator tileentity = (TileEntityRedpowerGenerator) worldIn.func_175625_s(pos);		
		worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), tileentity.handler.getStackInSlot(0)));

		super.func_180663_b(worldIn, pos, state);
	}
	

	
}
