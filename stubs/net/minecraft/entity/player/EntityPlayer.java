// Stand-in for the Minecraft 1.12.2 / Forge host, not the host: a player with its inventory, open
// container and capabilities (it keeps no statistics), and the host's part of placing and breaking
// a block by hand (there is no client, network or game loop).
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;

	public EntityPlayer(World world) {
		super(world);
	}

	/** addStat: the stand-in keeps no statistics. */
	public void func_71029_a(StatBase stat) {
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		NetworkRegistry.INSTANCE.openGui(this, mod, modGuiId, world, x, y, z);
	}

	/** Places the block of the stack at pos, clicked on side at the hit point, as the host does for a player. */
	public boolean placeBlock(ItemStack stack, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (!(stack.func_77973_b() instanceof ItemBlock)) return false;
		Block block = ((ItemBlock) stack.func_77973_b()).field_150939_a;
		int meta = stack.func_77973_b().func_77647_b(stack.func_77960_j());
		IBlockState state = block.getStateForPlacement(world, pos, side, hitX, hitY, hitZ, meta, this, EnumHand.MAIN_HAND);
		if (!world.func_180501_a(pos, state, 11)) return false;
		IBlockState placed = world.func_180495_p(pos);
		if (placed.func_177230_c() == block) block.func_180633_a(world, pos, placed, this, stack);
		return true;
	}

	/** Breaks the block at pos with the held item, as the host does for a player: shears take an IShearable's drops. */
	public boolean breakBlock(BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a) return false;
		ItemStack held = func_184614_ca();
		if (!world.field_72995_K && held.func_77973_b() == Items.field_151097_aZ && block instanceof IShearable && ((IShearable) block).isShearable(held, world, pos)) {
			List<ItemStack> drops = ((IShearable) block).onSheared(held, world, pos, 0);
			for (ItemStack drop : drops) Block.func_180635_a(world, pos, drop);
			func_71029_a(net.minecraft.stats.StatList.func_188055_a(block));
			return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 11);
		}
		TileEntity te = world.func_175625_s(pos);
		block.func_176208_a(world, pos, state, this);
		boolean removed = world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		if (removed && !field_71075_bZ.field_75098_d) block.func_180657_a(world, this, pos, state, te, held);
		return removed;
	}
}
