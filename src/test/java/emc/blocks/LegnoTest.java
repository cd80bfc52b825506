/*
 * Checks wood blocks: log axis from the clicked face, leaf decay and its drops, shears on leaves,
 * and stair facing and half. piazza places a stack through the test player and reads back the
 * state, and tornaDaiMetadata requires a state to come back from its metadata as the very same
 * instance, so a property that metadata does not encode fails it.
 */
package emc.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import emc.Mondo;
import emc.handlers.EnumHandler.LegnoTipi;
import emc.main.Blocchi;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class LegnoTest {

	private static IBlockState piazza(EntityPlayer giocatore, ItemStack stack, BlockPos pos, EnumFacing lato, float hitY) {
		// The click hits the middle of the face at height hitY, and the state is read at pos
		// itself.
		giocatore.placeBlock(stack, pos, lato, 0.5F, hitY, 0.5F);
		return giocatore.world.func_180495_p(pos);
	}

	private static void tornaDaiMetadata(IBlockState stato) {
		Block block = stato.func_177230_c();
		// assertSame holds because each property combination has one shared state instance.
		assertSame(stato, block.func_176203_a(block.func_176201_c(stato)));
	}

	@Test
	void ilTroncoGiaceSullAsseDellaFacciaEIMetadataTornano() throws Exception {
		World world = Mondo.piatto();
		EntityPlayer giocatore = Mondo.giocatore(world, 0.5, Mondo.SUOLO + 1, 0.5);
		// CILIEGIO lives in logs and SALICE in logs2; each stack's damage is the type's own
		// metadata.
		IBlockState ciliegio = piazza(giocatore, new ItemStack(Blocchi.logs, 1, LegnoTipi.CILIEGIO.getMetadata()), new BlockPos(2, 70, 2), EnumFacing.EAST, 0.5F);
		IBlockState salice = piazza(giocatore, new ItemStack(Blocchi.logs2, 1, LegnoTipi.SALICE.getMetadata()), new BlockPos(4, 70, 2), EnumFacing.EAST, 0.5F);
		assertEquals(LegnoTipi.CILIEGIO, ciliegio.func_177229_b(EMCLogs.VARIANTE));
		assertEquals(LegnoTipi.SALICE, salice.func_177229_b(EMCLogs2.VARIANTE));
		// Clicking an east face lays both logs on the X axis.
		assertEquals(BloccoLog.EnumAxis.X, ciliegio.func_177229_b(BloccoLog.LOG_AXIS));
		assertEquals(BloccoLog.EnumAxis.X, salice.func_177229_b(BloccoLog.LOG_AXIS));
		for (BloccoLog.EnumAxis asse : BloccoLog.EnumAxis.values()) tornaDaiMetadata(salice.func_177226_a(BloccoLog.LOG_AXIS, asse));
		// Every face must give the axis named after its own axis, X, Y or Z; each face uses its
		// own x from 6 to 11.
		for (EnumFacing lato : EnumFacing.values()) {
			IBlockState tronco = piazza(giocatore, new ItemStack(Blocchi.logs), new BlockPos(6 + lato.ordinal(), 70, 2), lato, 0.5F);
			assertEquals(BloccoLog.EnumAxis.valueOf(lato.func_176740_k().name()), tronco.func_177229_b(BloccoLog.LOG_AXIS));
		}
		tornaDaiMetadata(ciliegio);
	}

	private static void decadono(LegnoTipi tipo, int casoAlberello, String frutto, int casoFrutto) throws Exception {
		World world = Mondo.piatto();
		BlockPos pos = new BlockPos(8, 80, 8);
		// A log five blocks east must not keep the leaf alive.
		world.func_180501_a(pos.func_177982_a(5, 0, 0), Blocchi.logs.func_176223_P(), 2);
		IBlockState foglia = Blocchi.leaves.func_176223_P().func_177226_a(EMCLeaf.VARIANTE, tipo);
		int volte = 4000;
		// The leaf is set again each round and must turn to air after a single update, 4000 times.
		for (int i = 0; i < volte; i++) {
			world.func_180501_a(pos, foglia, 2);
			Blocchi.leaves.func_180650_b(world, pos, foglia, world.field_73012_v);
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		}
		Map<String, Integer> cadute = new HashMap<String, Integer>();
		// Drops are summed per unlocalized name, so a stack of two counts as two.
		for (ItemStack stack : Mondo.cadute(world)) cadute.merge(stack.func_77973_b().func_77667_c(stack), stack.getCount(), Integer::sum);
		String alberello = "tile.sapling_" + tipo.func_176610_l();
		// Only the sapling of the wood and the fruit may drop, nothing else.
		assertEquals(new HashSet<String>(Arrays.asList(alberello, frutto)), cadute.keySet());
		// Each count must lie within a quarter of 4000 divided by the chance: for EBANO 100 ± 25
		// of each, for PESCO 200 ± 50 saplings and 250 ± 62.5 fruits.
		assertEquals((double) volte / casoAlberello, cadute.get(alberello), volte / casoAlberello / 4.0);
		assertEquals((double) volte / casoFrutto, cadute.get(frutto), volte / casoFrutto / 4.0);
	}

	@Test
	void leFoglieSenzaTroncoVicinoDecadonoEDannoSoloAlberelliEFrutti() throws Exception {
		decadono(LegnoTipi.EBANO, 40, "item.food_ebano", 40);
		decadono(LegnoTipi.PESCO, 20, "item.food_pesco", 16);
	}

	@Test
	void leFoglieVicinoAUnTroncoRestanoFinCheIlTroncoSiRompe() throws Exception {
		World world = Mondo.piatto();
		// The log sits four blocks off on each axis from pos; fissa is far from it and carries
		// DECAYABLE false.
		BlockPos pos = new BlockPos(8, 80, 8), tronco = new BlockPos(12, 84, 4), fissa = new BlockPos(8, 80, 0);
		IBlockState foglia = Blocchi.leaves.func_176223_P();
		IBlockState nonDecade = foglia.func_177226_a(BloccoLeaves.DECAYABLE, false);
		// The default leaves state goes through metadata and back as EBANO.
		assertSame(LegnoTipi.EBANO, Blocchi.leaves.func_176203_a(Blocchi.leaves.func_176201_c(foglia)).func_177229_b(EMCLeaf.VARIANTE));
		world.func_180501_a(tronco, Blocchi.logs.func_176223_P(), 2);
		world.func_180501_a(pos, foglia, 2);
		world.func_180501_a(fissa, nonDecade, 2);
		Blocchi.leaves.func_180650_b(world, pos, foglia, world.field_73012_v);
		Blocchi.leaves.func_180650_b(world, fissa, nonDecade, world.field_73012_v);
		// Near the log the leaf stays and its CHECK_DECAY turns false; the non-decayable leaf is
		// left exactly as placed.
		assertSame(foglia.func_177226_a(BloccoLeaves.CHECK_DECAY, false), world.func_180495_p(pos));
		assertSame(nonDecade, world.func_180495_p(fissa));
		// Removing the log must bring the leaf back to foglia, with CHECK_DECAY on again, so its
		// next update turns it to air.
		world.func_175698_g(tronco);
		assertSame(foglia, world.func_180495_p(pos));
		Blocchi.leaves.func_180650_b(world, pos, foglia, world.field_73012_v);
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void leCesoieTaglianoLaFogliaDelSuoLegno() throws Exception {
		World world = Mondo.piatto();
		EntityPlayer giocatore = Mondo.giocatore(world, 0.5, Mondo.SUOLO + 1, 0.5);
		BlockPos pos = new BlockPos(8, 80, 8);
		world.func_180501_a(pos, Blocchi.leaves.func_176223_P().func_177226_a(EMCLeaf.VARIANTE, LegnoTipi.PESCO), 2);
		giocatore.setHeldItemMainhand(new ItemStack(Items.field_151097_aZ));
		// Shears on a PESCO leaf must give one drop, the pesco leaf block itself.
		giocatore.breakBlock(pos);
		assertEquals(1, Mondo.cadute(world).size());
		ItemStack caduta = Mondo.cadute(world).get(0);
		assertEquals("tile.leaves_pesco", caduta.func_77973_b().func_77667_c(caduta));
	}

	@Test
	void laScalaGuardaComeIlGiocatoreEInAltoSuUnaMetaAlta() throws Exception {
		World world = Mondo.piatto();
		// north of the stairs, looking south
		EntityPlayer giocatore = Mondo.giocatore(world, 4.5, Mondo.SUOLO + 1, 1.5);
		// Yaw 0 faces south, and the stairs must face the same way as the player.
		giocatore.rotationYaw = 0F;
		// Clicked on an upward face with hitY 1, the stairs take the bottom half.
		IBlockState scala = piazza(giocatore, new ItemStack(Blocchi.ardesia_block_stairs), new BlockPos(4, Mondo.SUOLO + 1, 4), EnumFacing.UP, 1F);
		assertEquals(EnumFacing.SOUTH, scala.func_177229_b(BloccoScale.FACING));
		assertEquals(BloccoScale.EnumHalf.BOTTOM, scala.func_177229_b(BloccoScale.HALF));
		ItemStack tetto = new ItemStack(Blocchi.tetto_ardesia);
		// On a north face hitY 0.75 gives the top half and 0.25 the bottom; on a downward face the
		// top half is taken even with hitY 0.
		assertEquals(BloccoScale.EnumHalf.TOP, piazza(giocatore, tetto, new BlockPos(6, 70, 4), EnumFacing.NORTH, 0.75F).func_177229_b(BloccoScale.HALF));
		assertEquals(BloccoScale.EnumHalf.BOTTOM, piazza(giocatore, tetto, new BlockPos(8, 70, 4), EnumFacing.NORTH, 0.25F).func_177229_b(BloccoScale.HALF));
		assertEquals(BloccoScale.EnumHalf.TOP, piazza(giocatore, tetto, new BlockPos(10, 70, 4), EnumFacing.DOWN, 0F).func_177229_b(BloccoScale.HALF));
		// All eight combinations of facing and half must survive conversion to metadata and back.
		for (EnumFacing verso : new EnumFacing[] {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST}) {
			for (BloccoScale.EnumHalf meta : BloccoScale.EnumHalf.values()) tornaDaiMetadata(scala.func_177226_a(BloccoScale.FACING, verso).func_177226_a(BloccoScale.HALF, meta));
		}
	}
}
