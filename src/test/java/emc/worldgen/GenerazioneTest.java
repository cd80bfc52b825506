/*
 * Runs the mod's world generation on flat test worlds and checks what it places. genera loads the
 * mod, builds a flat world of one biome with seed 42, can move its blocks into another dimension,
 * and runs GameRegistry.generateWorld over a 3 by 3 chunk area. posti and tipi then scan the
 * stored blocks for one block and the values one of its properties takes.
 */
package emc.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import emc.Mondo;
import emc.blocks.EMCFiorivari;
import emc.blocks.EMCGranitiOres;
import emc.blocks.EMCLeaf;
import emc.blocks.EMCLogs;
import emc.blocks.EMCLogs2;
import emc.blocks.EMCMarmiOres;
import emc.blocks.EMCOres;
import emc.blocks.EMCPianteDoppie;
import emc.blocks.EMCPrati;
import emc.blocks.EMCSapling;
import emc.handlers.EnumHandler.FioriTipi;
import emc.handlers.EnumHandler.LegnoTipi;
import emc.main.Blocchi;
import emc.worldgen.features.WorldGenGretofiume;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

class GenerazioneTest {

	/**
	 * Dimension 0 keeps the flat world itself. Any other dimension gets a new World of that
	 * dimension and biome holding a copy of every flat block, so only the dimension differs.
	 * Generation then covers chunks 0 to 2 on each axis, that is x and z from 0 to 47.
	 */
	private static World genera(int bioma, int dimensione) throws Exception {
		Mondo.carica();
		World piatto = Launcher.flatWorld(bioma, 42L);
		World world = dimensione == 0 ? piatto : new World(false, dimensione, Biome.func_150568_d(bioma), 42L);
		if (world != piatto) for (Map.Entry<BlockPos, IBlockState> e : piatto.getBlocks().entrySet()) world.func_180501_a(e.getKey(), e.getValue(), 2);
		for (int x = 0; x < 3; x++) for (int z = 0; z < 3; z++) GameRegistry.generateWorld(x, z, world);
		return world;
	}

	private static List<BlockPos> posti(World world, Block block) {
		List<BlockPos> posti = new ArrayList<BlockPos>();
		// Scans every stored block, so the list follows the map's order and is empty when the
		// block never appears.
		for (Map.Entry<BlockPos, IBlockState> e : world.getBlocks().entrySet()) if (e.getValue().func_177230_c() == block) posti.add(e.getKey());
		return posti;
	}

	private static <T extends Comparable<T>> Set<T> tipi(World world, Block block, IProperty<T> proprieta) {
		Set<T> tipi = new HashSet<T>();
		for (BlockPos pos : posti(world, block)) tipi.add(world.func_180495_p(pos).func_177229_b(proprieta));
		return tipi;
	}

	@Test
	void oreGenRiempieIlChunkEMetteIlGretoSottAcqua() throws Exception {
		Mondo.carica();
		World world = Launcher.flatWorld(1, 42L);
		// a river bed over the ground: water with a layer of dirt every third block
		for (int x = 8; x < 24; x++) for (int z = 8; z < 24; z++) for (int y = 64; y <= 178; y++) {
			world.func_180501_a(new BlockPos(x, y, z), (y % 3 == 0 ? Blocks.field_150346_d : Blocks.field_150355_j).func_176223_P(), 2);
		}
		GameRegistry.generateWorld(0, 0, world);
		// More than one value means the chunk mixed several variants; prati needs at least three.
		assertTrue(tipi(world, Blocchi.ores, EMCOres.TIPO).size() > 1);
		assertTrue(tipi(world, Blocchi.graniti_ores, EMCGranitiOres.TIPO).size() > 1);
		assertTrue(tipi(world, Blocchi.marmi_ores, EMCMarmiOres.TIPO).size() > 1);
		assertTrue(tipi(world, Blocchi.prati, EMCPrati.TIPO).size() > 2);
		assertFalse(posti(world, Blocchi.gretofiume_ore).isEmpty());
	}

	@Test
	void ilGretoNonNasceFuoriDallAcqua() throws Exception {
		World world = Mondo.piatto();
		BlockPos pos = new BlockPos(8, Mondo.SUOLO + 1, 8);
		WorldGenGretofiume greto = new WorldGenGretofiume(Blocchi.gretofiume_ore, 15);
		// Without the water column of the test above, generate must return false and place
		// nothing.
		assertFalse(greto.func_180709_b(world, new Random(1), pos));
		assertTrue(posti(world, Blocchi.gretofiume_ore).isEmpty());
	}

	@Test
	void gliAlberiSonoQuelliDelBiomaESoloNellOverworld() throws Exception {
		// Biome 1 must yield exactly these four woods; the union of the variants of logs and logs2
		// must equal them.
		World world = genera(1, 0);
		Set<LegnoTipi> attesi = EnumSet.of(LegnoTipi.ACERO, LegnoTipi.CILIEGIO, LegnoTipi.PESCO, LegnoTipi.SALICE);
		Set<LegnoTipi> legni = tipi(world, Blocchi.logs, EMCLogs.VARIANTE);
		legni.addAll(tipi(world, Blocchi.logs2, EMCLogs2.VARIANTE));
		assertEquals(attesi, legni);
		assertEquals(attesi, tipi(world, Blocchi.leaves, EMCLeaf.VARIANTE));
		// Every generated leaf must have check_decay false.
		assertEquals(Collections.singleton(false), tipi(world, Blocchi.leaves, BlockLeaves.field_176236_b));
		// The same generation in dimension -1 must place nothing under the emc domain.
		assertTrue(Launcher.countPlaced(genera(1, -1), "emc").isEmpty());
	}

	@Test
	void lePianteDecorativeNasconoNeiLoroBiomi() throws Exception {
		// EnumSet.range includes both ends, in declaration order.
		Set<FioriTipi> fiori = EnumSet.range(FioriTipi.FIORIVARI, FioriTipi.FIORIVARI4);
		Set<FioriTipi> cespugli = EnumSet.range(FioriTipi.FIORIVARIALTHEA, FioriTipi.FIORIVARIFORSIZIA);
		World pianura = genera(1, 0);
		Set<FioriTipi> tipi = tipi(pianura, Blocchi.fiorivari, EMCFiorivari.TIPO);
		assertFalse(Collections.disjoint(tipi, fiori));
		assertFalse(Collections.disjoint(tipi, cespugli));
		// After the flower types are dropped, only shrub types may remain, so the plains hold
		// nothing outside the two ranges.
		tipi.removeAll(fiori);
		assertTrue(cespugli.containsAll(tipi));
		assertTrue(posti(pianura, Blocchi.piantedoppie).isEmpty());
		// Biome 4 must hold shrubs but no flower types, and it must hold double plants.
		World foresta = genera(4, 0);
		tipi = tipi(foresta, Blocchi.fiorivari, EMCFiorivari.TIPO);
		assertFalse(tipi.isEmpty());
		assertTrue(cespugli.containsAll(tipi));
		List<BlockPos> doppie = posti(foresta, Blocchi.piantedoppie);
		assertFalse(doppie.isEmpty());
		for (BlockPos pos : doppie) {
			// A lower half looks up for its partner and an upper half looks down, and the partner
			// must be the opposite half.
			boolean sotto = foresta.func_180495_p(pos).func_177229_b(EMCPianteDoppie.HALF) == EMCPianteDoppie.EnumBlockHalf.LOWER;
			BlockPos altra = sotto ? pos.func_177984_a() : pos.func_177977_b();
			assertSame(Blocchi.piantedoppie, foresta.func_180495_p(altra).func_177230_c());
			assertEquals(!sotto, foresta.func_180495_p(altra).func_177229_b(EMCPianteDoppie.HALF) == EMCPianteDoppie.EnumBlockHalf.LOWER);
		}
	}

	private static void bonemeal(World world, BlockPos pos) {
		// Grow is called twice with the world's own random. The state is read afresh each time
		// because the first call can change it.
		for (int i = 0; i < 2; i++) ((EMCSapling) Blocchi.sapling).func_176474_b(world, world.field_73012_v, pos, world.func_180495_p(pos));
	}

	@Test
	void gliAlberelliCresconoNelLoroLegno() throws Exception {
		World world = Mondo.piatto();
		IBlockState sapling = Blocchi.sapling.func_176223_P();
		BlockPos ebano = new BlockPos(4, Mondo.SUOLO + 1, 4);
		world.func_180501_a(ebano, sapling.func_177226_a(EMCSapling.VARIANTE, LegnoTipi.EBANO), 2);
		bonemeal(world, ebano);
		assertEquals(Collections.singleton(LegnoTipi.EBANO), tipi(world, Blocchi.logs, EMCLogs.VARIANTE));
		assertSame(Blocchi.logs, world.func_180495_p(ebano).func_177230_c());
		// A single ebano sapling grows only ebano logs: the sapling's spot becomes a log, and its
		// east neighbour holds none.
		assertFalse(posti(world, Blocchi.logs).contains(ebano.func_177982_a(1, 0, 0)));
		BlockPos sequoia = new BlockPos(11, Mondo.SUOLO + 1, 11);
		// The offsets come from the bits of i: 0 gives (0,0), 1 gives (-1,0), 2 gives (0,-1) and 3
		// gives (-1,-1). That makes a 2x2 square whose corner with the largest x and z gets the
		// bonemeal.
		for (int i = 0; i < 4; i++) world.func_180501_a(sequoia.func_177982_a(-(i & 1), 0, -(i >> 1)), sapling.func_177226_a(EMCSapling.VARIANTE, LegnoTipi.SEQUOIA), 2);
		bonemeal(world, sequoia);
		// All four sapling spots must end up as sequoia logs.
		for (int i = 0; i < 4; i++) assertEquals(LegnoTipi.SEQUOIA, world.func_180495_p(sequoia.func_177982_a(-(i & 1), 0, -(i >> 1))).func_177229_b(EMCLogs2.VARIANTE));
	}
}
