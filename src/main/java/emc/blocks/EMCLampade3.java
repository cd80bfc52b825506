/*
 * Defines a decorative block whose shape is a thin post in the centre of its space. It is
 * registered under the emc namespace and placed in the tab given by EMC.tabDecorativi. Its
 * overrides return one fixed box and a false answer for every input. The client-only initModel
 * ties its item form to an inventory model.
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

public class EMCLampade3 extends Block
{
	/**
	 * Spans 0.33 to 0.67 on x and z and the full height on y, so the post is about a third of a
	 * block wide and centred.
	 */
	protected static final AxisAlignedBB LAMP_AABB = new AxisAlignedBB(0.33D, 0.0D, 0.33D, 0.67D, 1.0D, 0.67D);
	
	//Setup principale per i blocchi
	public EMCLampade3(String unlocalizedName)
	{
		super(Material.field_151592_s);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation("emc", unlocalizedName));
		this.func_149647_a(EMC.tabDecorativi);
		this.func_149711_c(1.0F);	
		this.func_149672_a(SoundType.field_185853_f);
	}
	
	 /**
	  * Returns the same shared box for every state and position, since there is no rotation or
	  * variant to take into account.
	  */
	 public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	 {
		 return LAMP_AABB;
	 }
	 
	  @SideOnly(Side.CLIENT)
	   public void initModel()
	   {
	       // Binds metadata 0 of this block's item to the model named by the registry name with
	       // the inventory variant. The registry name must already be set, which the constructor
	       // does. SideOnly keeps this method on the client only, so server code must not call it.
	       ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new
	               ModelResourceLocation(getRegistryName(), "inventory"));
	   }
	  
	   @SideOnly(Side.CLIENT)
	   public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
	   {
	     // Answers false for every state, side and position.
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
