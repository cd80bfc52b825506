/*
 * Breaks, places and updates mod blocks in a flat world from Mondo and checks the outcome. Drops
 * are compared through their toString, count x name @ metadata, so any change to a drop's count or
 * damage value fails here. rompi builds a new world on each call, while the two-block plant checks
 * reuse one world, so their drop list keeps growing from step to step.
 */
package emc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import emc.blocks.EMCPianteDoppie;
import emc.blocks.EMCPlankSlab;
import emc.handlers.EnumHandler.LegnoTipi;
import emc.handlers.EnumHandler.PianteTipi;
import emc.main.Blocchi;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class BlocchiTest {
	/**
	 * One above the grass layer at SUOLO, so the first air block, at the middle of the 16 by 16
	 * world.
	 */
	private static final BlockPos SOPRA = new BlockPos(8, Mondo.SUOLO + 1, 8);

	/** The drops of the block with that meta set on the ground and broken by hand. */
	private static String rompi(Block block, int meta) throws Exception {
		// A fresh world per call keeps cadute limited to this one break; the player stands two
		// blocks south of the block, at z 10.5.
		World world = Mondo.piatto();
		world.func_175656_a(SOPRA, block.func_176203_a(meta));
		Mondo.giocatore(world, 8.5, Mondo.SUOLO + 1, 10.5).breakBlock(SOPRA);
		return Mondo.cadute(world).toString();
	}

	@Test
	void ogniMineraleLasciaIlSuoBlocco() throws Exception {
		// Meta 0 drops its own block but meta 1 drops nine pezzi at meta 1, so each ore type has
		// its own drop rule and each needs its own check.
		assertEquals("[1xemc:oreblocks@0]", rompi(Blocchi.ores, 0));
		assertEquals("[9xemc:pezzi@1]", rompi(Blocchi.ores, 1));
		assertEquals("[1xemc:graniti_blocks@3]", rompi(Blocchi.graniti_ores, 3));
		assertEquals("[1xemc:marmi_blocks@7]", rompi(Blocchi.marmi_ores, 7));
		assertEquals("[1xemc:gretofiume_block@0]", rompi(Blocchi.gretofiume_ore, 0));
		assertEquals("[1xemc:piastrelle@15]", rompi(Blocchi.piastrelle, 15));
	}

	@Test
	void leLastreTengonoLegnoEMetaELascianoLaLastraDellaMod() throws Exception {
		// Meta 8 | 3 is 11: bit 8 selects the top half and the low bits the wood, 3 reading as
		// TEAK, and 11 converts back unchanged.
		IBlockState alta = Blocchi.planks_slab.func_176203_a(8 | 3);
		assertEquals(LegnoTipi.TEAK, alta.func_177229_b(EMCPlankSlab.VARIANTE));
		assertEquals(BlockSlab.EnumBlockHalf.TOP, alta.func_177229_b(BlockSlab.field_176554_a));
		assertEquals(11, Blocchi.planks_slab.func_176201_c(alta));
		// Without bit 8 the same wood reads as the bottom half.
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, Blocchi.planks_slab.func_176203_a(3).func_177229_b(BlockSlab.field_176554_a));
		// The double slab has no half property, so bit 8 is dropped on the way back: meta 11
		// returns 3.
		IBlockState doppia = Blocchi.planks_double_slab.func_176203_a(8 | 3);
		assertFalse(doppia.getProperties().containsKey(BlockSlab.field_176554_a));
		assertEquals(3, Blocchi.planks_double_slab.func_176201_c(doppia));
		// A top slab drops the bottom-half item at meta 3, not 11, while meta 7, already bottom,
		// drops as 7; a double slab drops two single slabs, and func_185473_a on it also yields
		// the single slab.
		assertEquals("[1xemc:planks_slab@3]", rompi(Blocchi.planks_slab, 8 | 3));
		assertEquals("[1xemc:planks_slab@7]", rompi(Blocchi.planks_slab, 7));
		assertEquals("[1xemc:planks_slab@3, 1xemc:planks_slab@3]", rompi(Blocchi.planks_double_slab, 3));
		assertEquals("1xemc:planks_slab@3", Blocchi.planks_double_slab.func_185473_a(Mondo.piatto(), SOPRA, doppia).toString());
	}

	@Test
	void ilCalcestruzzoGrezzoFaPresaInAcquaECadeSullAria() throws Exception {
		World world = Mondo.piatto();
		// Water at (2, 64, 2) sits beside the concrete placed next at (3, 64, 2), which must turn
		// into calcestruzzo at once.
		world.func_175656_a(new BlockPos(2, Mondo.SUOLO + 1, 2), Blocks.field_150355_j.func_176223_P());
		world.func_175656_a(new BlockPos(3, Mondo.SUOLO + 1, 2), Blocchi.calcestruzzo_base.func_176223_P());
		assertSame(Blocchi.calcestruzzo, world.func_180495_p(new BlockPos(3, Mondo.SUOLO + 1, 2)).func_177230_c());
		// Placed four blocks over air, the raw block must leave that spot and come to rest on the
		// grass at SOPRA, still raw.
		world.func_175656_a(new BlockPos(8, Mondo.SUOLO + 5, 8), Blocchi.calcestruzzo_base.func_176223_P());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(8, Mondo.SUOLO + 5, 8)).func_177230_c());
		assertSame(Blocchi.calcestruzzo_base, world.func_180495_p(SOPRA).func_177230_c());
		// Here the fall ends in the water at (12, 64, 12), and the block that takes its place is
		// the set calcestruzzo.
		world.func_175656_a(new BlockPos(12, Mondo.SUOLO + 1, 12), Blocks.field_150355_j.func_176223_P());
		world.func_175656_a(new BlockPos(12, Mondo.SUOLO + 5, 12), Blocchi.calcestruzzo_base.func_176223_P());
		assertSame(Blocchi.calcestruzzo, world.func_180495_p(new BlockPos(12, Mondo.SUOLO + 1, 12)).func_177230_c());
	}

	@Test
	void fioriEPianteDoppieSiRaccolgonoEPiantanoInteri() throws Exception {
		World world = Mondo.piatto();
		EntityPlayer player = Mondo.giocatore(world, 8.5, Mondo.SUOLO + 1, 10.5);
		BlockPos fiore = new BlockPos(2, Mondo.SUOLO + 1, 2);
		// A fiorivari of meta 2 on the grass; the IGrowable checks are called directly on the
		// block, not through bone meal.
		world.func_175656_a(fiore, Blocchi.fiorivari.func_176203_a(2));
		IGrowable crescita = Blocchi.fiorivari;
		// The first IGrowable method must return true for this state, and the second is then
		// applied once before the shears break the flower.
		assertTrue(crescita.func_176473_a(world, fiore, world.func_180495_p(fiore), false));
		crescita.func_176474_b(world, world.field_73012_v, fiore, world.func_180495_p(fiore));
		player.setHeldItemMainhand(new ItemStack(Items.field_151097_aZ));
		player.breakBlock(fiore);
		// Two fiorivari at meta 2 are required after the shears break, and fiorivari meta 4 broken
		// by hand drops piantedoppie at meta 0 instead.
		assertEquals("[1xemc:fiorivari@2, 1xemc:fiorivari@2]", Mondo.cadute(world).toString());
		assertEquals("[1xemc:piantedoppie@0]", rompi(Blocchi.fiorivari, 4));

		world = Mondo.piatto();
		player = Mondo.giocatore(world, 8.5, Mondo.SUOLO + 1, 10.5);
		// Placing piantedoppie meta 2 at SOPRA fills SOPRA and the block above; only the upper
		// half is read back.
		player.placeBlock(new ItemStack(Blocchi.piantedoppie, 1, 2), SOPRA, EnumFacing.UP, 0.5F, 1F, 0.5F);
		IBlockState alta = world.func_180495_p(SOPRA.func_177984_a());
		assertEquals(EMCPianteDoppie.EnumBlockHalf.UPPER, alta.func_177229_b(EMCPianteDoppie.HALF));
		// The stored upper state is passed through func_185899_b with the world before TIPO is
		// read, and meta 2 must come out as FICUS.
		assertEquals(PianteTipi.FICUS, alta.func_185899_b(world, SOPRA.func_177984_a()).func_177229_b(EMCPianteDoppie.TIPO));
		// Breaking the upper half by hand clears both halves and drops one item of the plant's own
		// meta.
		player.breakBlock(SOPRA.func_177984_a());
		assertSame(Blocks.field_150350_a, world.func_180495_p(SOPRA).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(SOPRA.func_177984_a()).func_177230_c());
		assertEquals("[1xemc:piantedoppie@2]", Mondo.cadute(world).toString());
		// shears on the upper half take the plant of the half below
		player.placeBlock(new ItemStack(Blocchi.piantedoppie, 1, 2), SOPRA, EnumFacing.UP, 0.5F, 1F, 0.5F);
		player.setHeldItemMainhand(new ItemStack(Items.field_151097_aZ));
		// The world is not reset, so the expected list holds the earlier hand-broken drop plus the
		// single one from the shears.
		player.breakBlock(SOPRA.func_177984_a());
		assertSame(Blocks.field_150350_a, world.func_180495_p(SOPRA).func_177230_c());
		assertEquals("[1xemc:piantedoppie@2, 1xemc:piantedoppie@2]", Mondo.cadute(world).toString());
	}
}
