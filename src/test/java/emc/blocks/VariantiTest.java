/*
 * Checks that variant items are named after their variant, and that a placed aiuola_primule keeps
 * its item's type and faces its placer.
 */
package emc.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import emc.Mondo;
import emc.handlers.EnumHandler.FioriTipi;
import emc.main.Blocchi;
import emc.main.Oggetti;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class VariantiTest {

	/**
	 * Names a one-item stack of the given meta, so the result depends on the variant that meta
	 * picks.
	 */
	private static String nome(Item item, int meta) {
		return item.func_77667_c(new ItemStack(item, 1, meta));
	}

	private static String nome(Block block, int meta) {
		// Blocks are named through their item form.
		return nome(Item.func_150898_a(block), meta);
	}

	@Test
	void gliOggettiDelleVariantiPortanoIlNomeDelTipo() throws Exception {
		Mondo.carica();
		assertEquals("tile.ores_biancone", nome(Blocchi.ores, 1));
		assertEquals("item.pezzi_quarzo", nome(Oggetti.pezzi, 4));
		assertEquals("item.tegole_cottogrigio", nome(Oggetti.tegole, 1));
		assertEquals("tile.logs2_pesco", nome(Blocchi.logs2, 9));
	}

	@Test
	void lAiuolaPiazzataTieneIlTipoEGuardaVersoIlGiocatore() throws Exception {
		World world = Mondo.piatto();
		// east of the bed, looking south: FACING comes from where the player stands
		EntityPlayer giocatore = Mondo.giocatore(world, 8.5, Mondo.SUOLO + 1, 3.5);
		BlockPos pos = new BlockPos(3, Mondo.SUOLO + 1, 3);
		// The stack's metadata is the only source of the type that the placed state must show.
		giocatore.placeBlock(new ItemStack(Blocchi.aiuola_primule, 1, FioriTipi.FIORIVARIPRIMULE.getMetadata()), pos, EnumFacing.UP, 0.5F, 1F, 0.5F);
		IBlockState stato = world.func_180495_p(pos);
		assertEquals(Blocchi.aiuola_primule, stato.func_177230_c());
		assertEquals(FioriTipi.FIORIVARIPRIMULE, stato.func_177229_b(Aiuole.TIPO));
		// The player's x of 8.5 lies east of the bed's x of 3, while z 3.5 barely differs from 3,
		// so EAST is expected.
		assertEquals(EnumFacing.EAST, stato.func_177229_b(Aiuole.FACING));
	}
}
