// Stand-in for the Minecraft 1.12.2 / Forge host, not the host: a block type with the defaults the
// mod's blocks build on. No renderer: the shape and look methods only answer.
package net.minecraft.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	public static final Random RANDOM = new Random();

	protected final BlockStateContainer field_176227_L;
	public boolean field_149783_u;
	private final Material material;
	private IBlockState defaultState;
	private String unlocalizedName;
	private CreativeTabs creativeTab;

	public enum EnumOffsetType {
		NONE, XZ, XYZ
	}

	public Block(Material material) {
		this.material = material;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	// names, tab and numbers

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	// hardness, resistance, sound, light, random ticks and harvest level: nothing reads them here

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149715_a(float value) {
		return this;
	}

	public Block func_149675_a(boolean tickRandomly) {
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
	}

	public Material getMaterial() {
		return material;
	}

	// states

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	protected final void func_180632_j(IBlockState state) {
		this.defaultState = state;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	public int func_176201_c(IBlockState state) {
		if (!field_176227_L.getProperties().isEmpty()) throw new IllegalArgumentException("Don't know how to convert " + state + " back into data");
		return 0;
	}

	public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return state;
	}

	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) {
		return func_176203_a(meta);
	}

	// drops

	public int func_180651_a(IBlockState state) {
		return 0;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149679_a(int fortune, Random random) {
		return 1;
	}

	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Random rand = world instanceof World ? ((World) world).field_73012_v : RANDOM;
		int count = func_149679_a(fortune, rand);
		for (int i = 0; i < count; i++) {
			Item item = func_180660_a(state, rand, fortune);
			if (item != Items.field_190931_a) drops.add(new ItemStack(item, 1, func_180651_a(state)));
		}
	}

	public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
		if (world.field_72995_K) return;
		NonNullList<ItemStack> drops = NonNullList.create();
		getDrops(drops, world, pos, state, fortune);
		for (ItemStack drop : drops) {
			if (world.field_73012_v.nextFloat() <= chance) func_180635_a(world, pos, drop);
		}
	}

	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		func_180653_a(world, pos, state, 1.0F, fortune);
	}

	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		// The item spawns exactly at the block's centre, with no game-rule check. Minecraft moves
		// each coordinate by a random 0.25 to 0.75 and skips the drop when doTileDrops is off.
		if (world.field_72995_K || stack.func_190926_b()) return;
		world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
	}

	protected ItemStack func_180643_i(IBlockState state) {
		// Always meta 0 here. Minecraft uses the state's metadata when the item has subtypes, so a
		// variant keeps its variant under silk touch.
		return new ItemStack(Item.func_150898_a(this), 1, 0);
	}

	// events

	public void func_180657_a(World world, EntityPlayer player, BlockPos pos, IBlockState state, @Nullable TileEntity te, ItemStack stack) {
		// Always drops with fortune 0 and adds no exhaustion. Minecraft applies the tool's Fortune
		// level and gives the silk-touch drop when it applies.
		player.func_71029_a(StatList.func_188055_a(this));
		func_176226_b(world, pos, state, 0);
	}

	public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
	}

	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbor, BlockPos fromPos) {
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
	}

	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	public boolean hasTileEntity(IBlockState state) {
		return false;
	}

	@Nullable
	public TileEntity createTileEntity(World world, IBlockState state) {
		return null;
	}

	// creative and items

	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
	}

	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
		return new ItemStack(Item.func_150898_a(this), 1, func_180651_a(state));
	}

	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		return func_185473_a(world, pos, state);
	}

	// shape and look

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return field_185505_j;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean func_149637_q(IBlockState state) {
		return func_149686_d(state);
	}

	public boolean func_149721_r(IBlockState state) {
		return func_149686_d(state);
	}

	public boolean func_176225_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return true;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
		return BlockFaceShape.SOLID;
	}

	public EnumOffsetType func_176218_Q() {
		return EnumOffsetType.NONE;
	}

	public boolean func_176200_f(IBlockAccess world, BlockPos pos) {
		// Always false here. Minecraft answers from the block's material, so a block of
		// replaceable material can be placed over.
		return false;
	}

	/** getMapColor: the stand-in draws no map. */
	public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
		return null;
	}

	public String toString() {
		// Gives the bare registry name; Minecraft wraps it as Block{name}.
		return String.valueOf(getRegistryName());
	}
}
