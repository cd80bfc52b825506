/*
 * A decorative block with no state properties and a fixed shape: a full-width slab in the top 0.16
 * of its space. It sits in the tabDecorativi tab with hardness 1. The client-only initModel binds
 * metadata 0 of its item to the inventory variant of its registry name. The false-returning
 * overrides give the same answer for every state.
 */
package emc.blocks;

import emc.EMC;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EMCLampade extends Block
{
    /**
     * Runs from y 0.84 to 1.0 across the full width and depth, so the slab hangs at the top of its
     * space; func_185496_a returns it for every state.
     */
    protected static final AxisAlignedBB LAMP1_AABB = new AxisAlignedBB(0.0D, 0.84D, 0.0D, 1.0D, 1.0D, 1.0D);

    public EMCLampade(String unlocalizedName) {

		super(Material.field_151592_s);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation("emc", unlocalizedName));
		this.func_149647_a(EMC.tabDecorativi);
		this.func_149711_c(1.0F);
		this.func_149672_a(SoundType.field_185853_f);
	}
    
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return LAMP1_AABB;
    }
    
    @SideOnly(Side.CLIENT)
    public void initModel() {

        // Only metadata 0 gets a model, which is enough since the block has no variants.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new ModelResourceLocation(getRegistryName(), "inventory"));
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        // False for every side, whatever the neighbour at pos.
        return false;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    public boolean func_149637_q(IBlockState blockState)
    {
        return false;
    }

    public boolean func_149662_c(IBlockState blockState)
    {
        return false;
    }
}
