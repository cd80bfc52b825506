/*
 * Implements a multi-variant sapling that grows in two steps and then replaces itself with a tree
 * chosen by its LegnoTipi variant. The tick method func_180650_b and the growth callbacks both
 * lead to grow, which first moves STAGE from 0 to 1 and on a later call runs generateTree.
 * generateTree picks a world generator for each variant. Four variants first look for a 2x2 square
 * of matching saplings around the position; if one exists, all four are cleared and a larger tree
 * grows from the square's corner. When the generator reports failure, the cleared sapling blocks
 * are put back with their original state.
 */
package emc.blocks;

import emc.EMC;
import emc.handlers.EnumHandler;
import emc.main.Blocchi;
import emc.utils.IMetaBlockName;
import emc.worldgen.features.WorldGenAceroTree;
import emc.worldgen.features.WorldGenBambooTree;
import emc.worldgen.features.WorldGenBambooTree2;
import emc.worldgen.features.WorldGenCedroTree;
import emc.worldgen.features.WorldGenCiliegioTree;
import emc.worldgen.features.WorldGenEbanoTree;
import emc.worldgen.features.WorldGenEucaliptoTree;
import emc.worldgen.features.WorldGenGinkgoTree;
import emc.worldgen.features.WorldGenGinkgoTree2;
import emc.worldgen.features.WorldGenMoganoTree;
import emc.worldgen.features.WorldGenPescoTree;
import emc.worldgen.features.WorldGenSaliceTree;
import emc.worldgen.features.WorldGenSequoiaTree;
import emc.worldgen.features.WorldGenSequoiaTree2;
import emc.worldgen.features.WorldGenTeakTree;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraft.world.gen.feature.WorldGenMegaJungle;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.event.terraingen.TerrainGen;

public class EMCSapling extends BlockBush implements IMetaBlockName, IGrowable
{
	/**
	 * Decides which generator generateTree uses and which item damage the block maps to.
	 */
	public static final PropertyEnum<EnumHandler.LegnoTipi> VARIANTE = PropertyEnum.<EnumHandler.LegnoTipi>func_177709_a("variante", EnumHandler.LegnoTipi.class);
	/**
	 * Growth step, allowed values 0 and 1 only; grow uses it as one step of delay before a tree is
	 * attempted.
	 */
	public static final PropertyInteger STAGE = PropertyInteger.func_177719_a("stage", 0, 1);
	/**
	 * Box inset 0.1 on each horizontal side and 0.8 high, written as float-rounded doubles;
	 * func_185496_a returns it for every state.
	 */
	protected static final AxisAlignedBB SAPLING_AABB = new AxisAlignedBB(0.09999999403953552D, 0.0D, 0.09999999403953552D, 0.8999999761581421D, 0.800000011920929D, 0.8999999761581421D);

	public EMCSapling(String unlocalizedName)
	{
		// Default is EBANO at stage 0; func_176203_a builds on this default, so decoded states
		// start at stage 0.
		this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(VARIANTE, EnumHandler.LegnoTipi.EBANO).func_177226_a(STAGE, 0));
		this.func_149663_c(unlocalizedName);
		this.func_149647_a(EMC.tabPiante);
		this.func_149672_a(SoundType.field_185850_c);
		setRegistryName(new ResourceLocation("emc", unlocalizedName));
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[]{VARIANTE, STAGE});
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(VARIANTE).getMetadata();
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Indexes values() directly, so meta must be from 0 to the constant count minus one, or
		// the array access throws.
		return this.func_176223_P().func_177226_a(VARIANTE, EnumHandler.LegnoTipi.values()[meta]);
	}

	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list)
	{
		for (EnumHandler.LegnoTipi legnoTipo : EnumHandler.LegnoTipi.values())
		{
			// One stack per LegnoTipi constant, with the damage set to that constant's metadata.
			list.add(new ItemStack(this, 1, legnoTipo.getMetadata()));
		}
	}

	@Override
	public String getSpecialName(ItemStack stack)
	{
		// The stack's damage indexes values(), so it must be a valid position in that array.
		return EnumHandler.LegnoTipi.values()[stack.func_77952_i()].func_176610_l();
	}

	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target,
			World world, BlockPos pos, EntityPlayer player)
	{
		// Encodes the state read from the world at pos; the state argument is not used.
		return new ItemStack(Item.func_150898_a(this), 1, func_176201_c(world.func_180495_p(pos)));
	}

	@Override
	public int func_180651_a(IBlockState state)
	{
		return state.func_177229_b(EMCSapling.VARIANTE).getMetadata();
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return SAPLING_AABB;
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		// Growth runs only when the world's field_72995_K flag is false, and it runs after
		// super.func_180650_b.
		if (!worldIn.field_72995_K)
		{
			super.func_180650_b(worldIn, pos, state, rand);

			// Needs func_175671_l at pos.func_177984_a() to be at least 9, then passes 1 time in
			// 7, because nextInt(7) returns 0 to 6.
			if (worldIn.func_175671_l(pos.func_177984_a()) >= 9 && rand.nextInt(7) == 0)
			{
				this.grow(worldIn, pos, state, rand);
			}
		}
	}

	public void grow(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		// At stage 0, func_177231_a cycles STAGE, which with only 0 and 1 allowed gives 1, and the
		// state is written with flag 4; the tree is tried only on a later call.
		if (state.func_177229_b(STAGE) == 0)
		{
			worldIn.func_180501_a(pos, state.func_177231_a(STAGE), 4);
		}
		else
		{
			generateTree(worldIn, pos, state, rand);
		}
	}

	public void generateTree(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		// Forge's saplingGrowTree posts a sapling-growth event and returns false when the event is
		// denied; in that case the world is left unchanged.
		if (!TerrainGen.saplingGrowTree(worldIn, rand, pos)) return;
		// Used only for variants the switch does not match: WorldGenBigTree 1 time in 10,
		// otherwise WorldGenTrees.
		WorldGenerator worldgenerator = rand.nextInt(10) == 0 ? new WorldGenBigTree(true) : new WorldGenTrees(true);
		int xoffset;
		int zoffset;
		// fancy records whether a 2x2 group was found; the offsets give the group's minimum corner
		// relative to pos and stay 0 for a single sapling.
		boolean fancy = false;
		xoffset = 0;
		zoffset = 0;

		switch (state.func_177229_b(EMCSapling.VARIANTE))
		{
		case CEDRO:
			worldgenerator = new WorldGenCedroTree(false);
			break;
		case PESCO:
			worldgenerator = new WorldGenPescoTree(true);
			break;
		case TEAK:
			worldgenerator = new WorldGenTeakTree(true);
			break;
		case CILIEGIO:
			worldgenerator = new WorldGenCiliegioTree(true);
			break;
		case ACERO:
			worldgenerator = new WorldGenAceroTree(true);
			break;
		case MOGANO:
			IBlockState wood = Blocchi.logs2.func_176223_P().func_177226_a(EMCLogs2.VARIANTE, EnumHandler.LegnoTipi.MOGANO);
			IBlockState leaves = Blocchi.leaves.func_176223_P().func_177226_a(EMCLeaf.VARIANTE, EnumHandler.LegnoTipi.MOGANO).func_177226_a(BlockLeaves.field_176236_b, false);
			worldgenerator = new WorldGenMoganoTree(true, 12, wood, leaves, false);
			break;
		case SALICE:
			wood = Blocchi.logs2.func_176223_P().func_177226_a(EMCLogs2.VARIANTE, EnumHandler.LegnoTipi.SALICE);
			leaves = Blocchi.leaves.func_176223_P().func_177226_a(EMCLeaf.VARIANTE, EnumHandler.LegnoTipi.SALICE).func_177226_a(BlockLeaves.field_176236_b, false);
			// Second argument is 3 + nextInt(8), so it ranges from 3 to 10.
			worldgenerator = new WorldGenSaliceTree(true, 3 + rand.nextInt(8), wood, leaves, true);
			break;
		case EBANO:
			wood = Blocchi.logs.func_176223_P().func_177226_a(EMCLogs.VARIANTE, EnumHandler.LegnoTipi.EBANO);
			leaves = Blocchi.leaves.func_176223_P().func_177226_a(EMCLeaf.VARIANTE, EnumHandler.LegnoTipi.EBANO).func_177226_a(BlockLeaves.field_176236_b, false);
			// Tries the four 2x2 squares that contain pos, in the order (0,0), (0,-1), (-1,0),
			// (-1,-1). For example, offsets (-1,0) check pos+(-1,0), pos, pos+(-1,1) and
			// pos+(0,1). The labelled break stops at the first full square and keeps its offsets.
			outerloop:

				for (xoffset = 0; xoffset >= -1; --xoffset)
				{
					for (zoffset = 0; zoffset >= -1; --zoffset)
					{
						if (isTwoByTwoOfType(worldIn, pos, xoffset, zoffset, EnumHandler.LegnoTipi.EBANO))
						{
							worldgenerator = new WorldGenMegaJungle(true, 6, 12, wood, leaves);
							fancy = true;
							break outerloop;
						}
					}
				}

			// If no break occurs, both loops run to the end and leave xoffset and zoffset at -2,
			// so they are reset to 0 before the single-sapling generator runs at pos.
			if (!fancy)
			{
				xoffset = 0;
				zoffset = 0;
				worldgenerator = new WorldGenEbanoTree(true);
			}
			break;
		case BAMBOO:
			// Same 2x2 search as the EBANO case, for BAMBOO saplings.
			outerloop2:

				for (xoffset = 0; xoffset >= -1; --xoffset)
				{
					for (zoffset = 0; zoffset >= -1; --zoffset)
					{
						if (isTwoByTwoOfType(worldIn, pos, xoffset, zoffset, EnumHandler.LegnoTipi.BAMBOO))
						{
							worldgenerator = new WorldGenBambooTree2(true, false);
							fancy = true;
							break outerloop2;
						}
					}
				}

			if (!fancy)
			{
				xoffset = 0;
				zoffset = 0;
				worldgenerator = new WorldGenBambooTree(true);
			}
			break;
		case GINKGO:
			// Same 2x2 search, for GINKGO saplings; the large generator gets a random boolean.
			outerloop3:

				for (xoffset = 0; xoffset >= -1; --xoffset)
				{
					for (zoffset = 0; zoffset >= -1; --zoffset)
					{
						if (isTwoByTwoOfType(worldIn, pos, xoffset, zoffset, EnumHandler.LegnoTipi.GINKGO))
						{
							worldgenerator = new WorldGenGinkgoTree2(false, rand.nextBoolean());
							fancy = true;
							break outerloop3;
						}
					}
				}

			if (!fancy)
			{
				xoffset = 0;
				zoffset = 0;
				worldgenerator = new WorldGenGinkgoTree(true);
			}
			break;
		case EUCALIPTO:
			worldgenerator = new WorldGenEucaliptoTree(false);
			break;
		case SEQUOIA:
			// Same 2x2 search, for SEQUOIA saplings; here the single-sapling generator takes the
			// random boolean.
			outerloop4:

				for (xoffset = 0; xoffset >= -1; --xoffset)
				{
					for (zoffset = 0; zoffset >= -1; --zoffset)
					{
						if (isTwoByTwoOfType(worldIn, pos, xoffset, zoffset, EnumHandler.LegnoTipi.SEQUOIA))
						{
							worldgenerator = new WorldGenSequoiaTree2(true);
							fancy = true;
							break outerloop4;
						}
					}
				}

			if (!fancy)
			{
				xoffset = 0;
				zoffset = 0;
				worldgenerator = new WorldGenSequoiaTree(false, rand.nextBoolean());
			}
			break;
		default:
			break;
		}

		// The sapling blocks are overwritten with this default state before the generator runs:
		// all four positions of a 2x2 group, or only pos.
		IBlockState iblockstate = Blocks.field_150350_a.func_176223_P();

		if (fancy)
		{
			worldIn.func_180501_a(pos.func_177982_a(xoffset, 0, zoffset), iblockstate, 4);
			worldIn.func_180501_a(pos.func_177982_a(xoffset + 1, 0, zoffset), iblockstate, 4);
			worldIn.func_180501_a(pos.func_177982_a(xoffset, 0, zoffset + 1), iblockstate, 4);
			worldIn.func_180501_a(pos.func_177982_a(xoffset + 1, 0, zoffset + 1), iblockstate, 4);
		}
		else
		{
			worldIn.func_180501_a(pos, iblockstate, 4);
		}

		// The generator starts at the group's minimum corner, or at pos when the offsets are 0. On
		// a false return the original state is written back to the same one or four positions.
		if (!worldgenerator.func_180709_b(worldIn, rand, pos.func_177982_a(xoffset, 0, zoffset)))
		{
			if (fancy)
			{
				worldIn.func_180501_a(pos.func_177982_a(xoffset, 0, zoffset), state, 4);
				worldIn.func_180501_a(pos.func_177982_a(xoffset + 1, 0, zoffset), state, 4);
				worldIn.func_180501_a(pos.func_177982_a(xoffset, 0, zoffset + 1), state, 4);
				worldIn.func_180501_a(pos.func_177982_a(xoffset + 1, 0, zoffset + 1), state, 4);
			}
			else
			{
				worldIn.func_180501_a(pos, state, 4);
			}
		}
	}

	private boolean isTwoByTwoOfType(World worldIn, BlockPos pos, int branchX, int branchZ, EnumHandler.LegnoTipi type)
	{
		// All four corners of the square at pos+(branchX,0,branchZ) must match; && stops at the
		// first position that does not.
		return isTypeAt(worldIn, pos.func_177982_a(branchX, 0, branchZ), type) && isTypeAt(worldIn, pos.func_177982_a(branchX + 1, 0, branchZ), type) && isTypeAt(worldIn, pos.func_177982_a(branchX, 0, branchZ + 1), type) && isTypeAt(worldIn, pos.func_177982_a(branchX + 1, 0, branchZ + 1), type);
	}

	public boolean isTypeAt(World worldIn, BlockPos pos, EnumHandler.LegnoTipi type)
	{
		IBlockState iblockstate = worldIn.func_180495_p(pos);
		// Requires this exact block instance, not just any block with an equal VARIANTE value.
		return iblockstate.func_177230_c() == this && iblockstate.func_177229_b(EMCSapling.VARIANTE) == type;
	}

	@Override
	public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient)
	{
		// Always true, for every state and for both client and server.
		return true;
	}

	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state)
	{
		// True with probability 0.45, drawn from the world's field_73012_v Random instead of the
		// rand argument.
		return worldIn.field_73012_v.nextFloat() < 0.45D;
	}

	@Override
	public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state)
	{
		// Each accepted call is one grow step: stage 0 goes to 1, and stage 1 attempts the tree.
		this.grow(worldIn, pos, state, rand);
	}
}
