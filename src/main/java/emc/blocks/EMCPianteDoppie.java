/*
 * A two-block-tall plant block. Its variant (TIPO) is stored only in the lower half, and func_221
 * copies it up to the upper half when the state is resolved. Placing the block writes an upper
 * half above it. func_180671_f requires each half to have its partner in place, and when that
 * check fails func_176475_e drops the lower half's items and clears both halves to air. Breaking
 * either half also removes the other, and shears turn the plant into a Blocchi.piantedoppie stack
 * of its type. In metadata, bit 8 marks an upper half and a lower half keeps its type in the low
 * three bits.
 */
package emc.blocks;

import emc.EMC;
import emc.handlers.EnumHandler;
import emc.handlers.EnumHandler.PianteTipi;
import emc.main.Blocchi;
import emc.utils.IMetaBlockName;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

public class EMCPianteDoppie extends BlockBush implements IGrowable, IShearable, IMetaBlockName{
	
	/**
	 * The type is only encoded in a lower half's metadata; an upper half gets its value from the
	 * block below at resolve time.
	 */
	public static final PropertyEnum<PianteTipi> TIPO = PropertyEnum.<PianteTipi>func_177709_a("tipo", PianteTipi.class);
	/**
	 * Marks which of the two stacked blocks a state describes; every rule below branches on it.
	 */
	public static final PropertyEnum<EMCPianteDoppie.EnumBlockHalf> HALF = PropertyEnum.<EMCPianteDoppie.EnumBlockHalf>func_177709_a("half", EMCPianteDoppie.EnumBlockHalf.class);
	/**
	 * Carried in the state so that an upper half's metadata can hold a value in its low bits, but
	 * reading metadata back never restores it.
	 */
	public static final PropertyEnum<EnumFacing> FACING = BlockHorizontal.field_185512_D;
    
	/**
	 * The default state is an ALTHEA lower half facing NORTH, and hardness 0 means no breaking
	 * time.
	 */
	public EMCPianteDoppie(String unlocalizedName) {
    	super(Material.field_151577_b);
    	func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TIPO, PianteTipi.ALTHEA).func_177226_a(HALF, EMCPianteDoppie.EnumBlockHalf.LOWER).func_177226_a(FACING, EnumFacing.NORTH));
    	func_149711_c(0.0F);
        func_149672_a(SoundType.field_185850_c);
        func_149663_c(unlocalizedName);
        setRegistryName(new ResourceLocation("emc", unlocalizedName));
        func_149647_a(EMC.tabPiante);
    }
	 
	/**
	 * Returns the same inherited box for every state and position, so neither the type nor the
	 * half changes the shape.
	 */
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return field_185505_j;
	}
	
	/**
	 * Resolves the actual state first, so an upper half reports the lower half's type. A position
	 * holding a different block falls back to ALTHEA.
	 */
	private EnumHandler.PianteTipi getType(IBlockAccess blockAccess, BlockPos pos, IBlockState state){
    	if(state.func_177230_c() == this) {
    		 return state.func_185899_b(blockAccess, pos).func_177229_b(TIPO);
    	}
    	return  EnumHandler.PianteTipi.ALTHEA;
    }
	
	/**
	 * Any other block at pos gives true. For this block, only ALTHEA, DRACENA, FICUS and FORSIZIA
	 * give true, judged on the resolved state so an upper half answers by its lower half.
	 */
	public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos)
	{
		IBlockState iblockstate = worldIn.func_180495_p(pos);

		if (iblockstate.func_177230_c() != this)
		{
			return true;
		}
		else
		{
			PianteTipi type = iblockstate.func_185899_b(worldIn, pos).func_177229_b(TIPO);
			return type == PianteTipi.ALTHEA || type == PianteTipi.DRACENA || type == PianteTipi.FICUS ||  type == PianteTipi.FORSIZIA;
		}
	}
	
	/**
	 * Does nothing while the pair still stands. Only a failing lower half drops items (fortune 0),
	 * which keeps one pair from dropping twice. Each half that is still this block becomes air;
	 * the lower one uses flag 3, which adds neighbour notification to the client update of flag 2.
	 */
	protected void func_176475_e(World worldIn, BlockPos pos, IBlockState state)
	{
		if (!this.func_180671_f(worldIn, pos, state))
		{
			boolean upper = state.func_177229_b(HALF) == EMCPianteDoppie.EnumBlockHalf.UPPER;
			BlockPos upperPos = upper ? pos : pos.func_177984_a();
			BlockPos lowerPos = upper ? pos.func_177977_b() : pos;
			Block upperBlock = upper ? this : worldIn.func_180495_p(upperPos).func_177230_c();
			Block lowerBlock = upper ? worldIn.func_180495_p(lowerPos).func_177230_c() : this;

			if (!upper)
			{
				this.func_176226_b(worldIn, pos, state, 0);
			}

			if (upperBlock == this)
			{
				worldIn.func_180501_a(upperPos, Blocks.field_150350_a.func_176223_P(), 2);
			}

			if (lowerBlock == this)
			{
				worldIn.func_180501_a(lowerPos, Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
	}
	
	/**
	 * An upper half survives only with this block directly below. A lower half needs this block
	 * directly above and must also pass the superclass check, which is given the upper state.
	 * Example: a lower half whose upper half was removed returns false and gets cleared.
	 */
	public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state)
	{
		if (state.func_177230_c() != this)
		{
			return super.func_180671_f(worldIn, pos, state);
		}
		else if (state.func_177229_b(HALF) == EMCPianteDoppie.EnumBlockHalf.UPPER)
		{
			return worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == this;
		}
		else
		{
			IBlockState iblockstate = worldIn.func_180495_p(pos.func_177984_a());
			return iblockstate.func_177230_c() == this && super.func_180671_f(worldIn, pos, iblockstate);
		}
	}
	
	/**
	 * An upper half never yields an item, so a broken pair drops at most once.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		if (state.func_177229_b(HALF) == EMCPianteDoppie.EnumBlockHalf.UPPER) {
			return Items.field_190931_a;
		}
		else
		{
			PianteTipi type = state.func_177229_b(EMCPianteDoppie.TIPO);
	        
			// ALTHEA drops nothing, and DRACENA gives Items.field_151014_N with a chance of 1 in 8
			// (nextInt(8) == 0). The other types use the superclass drop.
			if (type == PianteTipi.ALTHEA) {
	        	return Items.field_190931_a;
			}
			else if (type == PianteTipi.DRACENA) {
	        	return (rand.nextInt(8) == 0) ? Items.field_151014_N : Items.field_190931_a;
			}
			else {
	        	return super.func_180660_a(state, rand, fortune);		        
			}
		}
	}
	
	/**
	 * The damage value is the type's metadata only for a non-DRACENA lower half. An upper half or
	 * a DRACENA gives 0.
	 */
	public int func_180651_a(IBlockState state) {
		return state.func_177229_b(HALF) != EnumBlockHalf.UPPER && state.func_177229_b(TIPO) != PianteTipi.DRACENA ? state.func_177229_b(EMCPianteDoppie.TIPO).getMetadata() : 0;
	}
	
	/**
	 * Writes both halves with the same flags. The upper half keeps the default type and reads the
	 * real one from below when resolved. Neither target position is checked before writing.
	 */
	public void placeAt(World worldIn, BlockPos lowerPos, PianteTipi tipo, int flags) {
		worldIn.func_180501_a(lowerPos, this.func_176223_P().func_177226_a(HALF, EMCPianteDoppie.EnumBlockHalf.LOWER).func_177226_a(TIPO, tipo), flags);
		worldIn.func_180501_a(lowerPos.func_177984_a(), this.func_176223_P().func_177226_a(HALF, EMCPianteDoppie.EnumBlockHalf.UPPER), flags);
	}
	
	/**
	 * The lower half already holds the placed stack's state; this only adds the upper half above
	 * it with client-update flag 2.
	 */
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	{
		worldIn.func_180501_a(pos.func_177984_a(), this.func_176223_P().func_177226_a(HALF, EMCPianteDoppie.EnumBlockHalf.UPPER), 2);		
	}	
	
	/**
	 * Only a server-side break with shears gives the stat and a Blocchi.piantedoppie stack of the
	 * type; every other case goes to the superclass.
	 */
	public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, @Nullable TileEntity te, ItemStack stack)
	{
		if (!worldIn.field_72995_K && stack.func_77973_b() == Items.field_151097_aZ)
		{
			player.func_71029_a(StatList.func_188055_a(this));
			func_180635_a(worldIn, pos, new ItemStack(Blocchi.piantedoppie, 1,state.func_177229_b(EMCPianteDoppie.TIPO).getMetadata()));			
		}
		else
		{
			super.func_180657_a(worldIn, player, pos, state, te, stack);
		}
	}
	
	/**
	 * Runs before the broken half is removed, so it clears the partner half itself. In creative
	 * mode the lower half is removed without drops.
	 */
	public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player)
	{
		if (state.func_177229_b(HALF) == EMCPianteDoppie.EnumBlockHalf.UPPER)
		{
			if (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == this)
			{
				if (player.field_71075_bZ.field_75098_d)
				{
					worldIn.func_175698_g(pos.func_177977_b());
				}
				else
				{
					IBlockState iblockstate = worldIn.func_180495_p(pos.func_177977_b());					
					PianteTipi type = iblockstate.func_177229_b(EMCPianteDoppie.TIPO);
					
					// Types outside the four listed ones break the lower half with drops. For the
					// listed four, the client only clears the block; the server drops a typed
					// stack at the upper position when the player holds shears, and otherwise
					// breaks the block normally.
					if (type != PianteTipi.ALTHEA && type != PianteTipi.DRACENA && type != PianteTipi.FICUS && type != PianteTipi.FORSIZIA)
					{
						worldIn.func_175655_b(pos.func_177977_b(), true);
					}
					else if (worldIn.field_72995_K)
					{
						worldIn.func_175698_g(pos.func_177977_b());
					}
					else if (!player.func_184614_ca().func_190926_b() && player.func_184614_ca().func_77973_b() == Items.field_151097_aZ)
					{
						this.onHarvest(worldIn, pos, iblockstate, player);
						func_180635_a(worldIn, pos, new ItemStack(Blocchi.piantedoppie, 1, type.getMetadata()));
						worldIn.func_175698_g(pos.func_177977_b());
					}
					else
					{
						worldIn.func_175655_b(pos.func_177977_b(), true);
					}
				}
			}
		}
		else if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == this)
		{
			worldIn.func_180501_a(pos.func_177984_a(), Blocks.field_150350_a.func_176223_P(), 2);
		}
		super.func_176208_a(worldIn, pos, state, player);
	}
	
	/**
	 * Awards the stat only for the four listed types and returns whether it did.
	 */
	private boolean onHarvest(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
		PianteTipi type = state.func_177229_b(EMCPianteDoppie.TIPO);
		
		if (type == PianteTipi.ALTHEA || type == PianteTipi.DRACENA || type == PianteTipi.FICUS || type == PianteTipi.FORSIZIA) {
			player.func_71029_a(StatList.func_188055_a(this));
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Adds one stack per PianteTipi value, in declaration order, with that value's metadata as
	 * damage.
	 */
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
	{
		for (PianteTipi plantType : PianteTipi.values())
        {
            items.add(new ItemStack(this, 1, plantType.getMetadata()));
        }		
	}
	
	/**
	 * Uses getType, so picking an upper half gives the lower half's type.
	 */
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
		return new ItemStack(this, 1, getType(worldIn, pos, state).getMetadata());
    }
	
	public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient)
	{
		// Every type except ALTHEA accepts growth; an upper half is judged by the half below it.
		return getType(worldIn, pos, state) != PianteTipi.ALTHEA;
	}
	
	/**
	 * Returns true on every call; the check above already rules out ALTHEA.
	 */
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state)
	{
		return true;
	}
	
	/**
	 * Growing changes nothing in the world: it drops one more stack of this block with the plant's
	 * type.
	 */
	public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state)
	{
		func_180635_a(worldIn, pos, new ItemStack(this, 1, getType(worldIn, pos, state).getMetadata()));					
	}
	
	/**
	 * Example: meta 11 has bit 8 set, so it decodes to an upper half with the default type. Meta 3
	 * decodes to a lower half of PianteTipi.byMetadata(3).
	 */
	public IBlockState func_176203_a(int meta)
	{	
		return (meta & 8) > 0 ? this.func_176223_P().func_177226_a(HALF, EMCPianteDoppie.EnumBlockHalf.UPPER) : this.func_176223_P().func_177226_a(HALF, EMCPianteDoppie.EnumBlockHalf.LOWER).func_177226_a(TIPO, PianteTipi.byMetadata(meta & 7));	
	}
	
	/**
	 * Copies TIPO up from the lower half; if the block below is not this block, the upper half
	 * keeps its stored type.
	 */
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{
		if (state.func_177229_b(HALF) == EMCPianteDoppie.EnumBlockHalf.UPPER)
		{
			IBlockState iblockstate = worldIn.func_180495_p(pos.func_177977_b());

			if (iblockstate.func_177230_c() == this)
			{
				state = state.func_177226_a(TIPO, iblockstate.func_177229_b(TIPO));
			}
		}

		return state;
	}
	
	/**
	 * Upper half gives 8 OR'd with a value taken from FACING, and lower half gives the type's
	 * metadata, which must stay below 8 so that bit 8 keeps its meaning.
	 */
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(HALF) == EMCPianteDoppie.EnumBlockHalf.UPPER ? 8 | state.func_177229_b(FACING).func_176736_b() : state.func_177229_b(EMCPianteDoppie.TIPO).getMetadata();
	}
	
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {HALF, TIPO, FACING});
	}
		
	/**
	 * The XZ offset moves where the plant is drawn horizontally, depending on the position.
	 */
	public net.minecraft.block.Block.EnumOffsetType func_176218_Q()
    {
        return net.minecraft.block.Block.EnumOffsetType.XZ;
    }
	
	/**
	 * Returns a single Blocchi.fiorivari stack whose damage is the TIPO metadata of the state
	 * stored at pos.
	 */
	public NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos)
	{
		return NonNullList.func_191197_a(1, new ItemStack(Blocchi.fiorivari, 1, world.func_180495_p(pos).func_177229_b(EMCPianteDoppie.TIPO).getMetadata()));
	}

	/**
	 * Returns false for every item and position.
	 */
	@Override
	public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos)
	{
		return false;
	}
	
	/**
	 * The stack's damage is used as an index into values(), so it must lie between 0 and the count
	 * minus one.
	 */
	public String getSpecialName(ItemStack stack) {
	    return PianteTipi.values()[stack.func_77952_i()].func_176610_l();	    
	}
	
	/**
	 * Serialized as "upper" or "lower", and toString returns the same text.
	 */
	public static enum EnumBlockHalf implements IStringSerializable
	{
		UPPER,
		LOWER;

		public String toString()
		{
			return this.func_176610_l();
		}

		public String func_176610_l()
		{
			return this == UPPER ? "upper" : "lower";
		}
	}

	/**
	 * Same result as the three-argument version; fortune is ignored.
	 */
	public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune)
    {
		return NonNullList.func_191197_a(1, new ItemStack(Blocchi.fiorivari, 1, world.func_180495_p(pos).func_177229_b(EMCPianteDoppie.TIPO).getMetadata()));	
       
    }	
}
