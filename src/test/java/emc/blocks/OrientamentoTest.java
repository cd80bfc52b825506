/*
 * Checks that two facing blocks turn toward whoever places them. For each facing, prova places the
 * block at one fixed spot from a player standing on that side, then checks the facing, the box
 * constant for that facing and a metadata round trip.
 */
package emc.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import emc.Mondo;
import emc.main.Blocchi;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class OrientamentoTest {

	@Test
	void coperturaELampadaGuardanoVersoChiLePosa() throws Exception {
		// The boxes go in EnumFacing order DOWN, UP, NORTH, SOUTH, WEST, EAST, so a facing's
		// ordinal indexes its box.
		prova(Blocchi.cover_test, CoverTest.FACING, new AxisAlignedBB[] {CoverTest.COVER_GIU, CoverTest.COVER_SU, CoverTest.COVER_NORD, CoverTest.COVER_SUD, CoverTest.COVER_OVEST, CoverTest.COVER_EST});
		prova(Blocchi.lampada_plafoniera2, EMCLampade2.FACING, new AxisAlignedBB[] {EMCLampade2.COVER_GIU, EMCLampade2.COVER_SU, EMCLampade2.COVER_NORD, EMCLampade2.COVER_SUD, EMCLampade2.COVER_OVEST, EMCLampade2.COVER_EST});
	}

	/** Places the block at y 66 from where a player stands, for each facing in EnumFacing order, whose box is scatole[facing]. */
	private static void prova(Block block, PropertyDirection facing, AxisAlignedBB[] scatole) throws Exception {
		World world = Mondo.piatto();
		BlockPos pos = new BlockPos(8, 66, 8);
		// Rows follow the same order: DOWN puts the player below at y 64, UP above at y 68, NORTH
		// at smaller z and WEST at smaller x.
		double[][] posti = {{8.5, 64, 8.5}, {8.5, 68, 8.5}, {8.5, 64, 2.5}, {8.5, 64, 14.5}, {2.5, 64, 8.5}, {14.5, 64, 8.5}};
		for (EnumFacing atteso : EnumFacing.values()) {
			double[] posto = posti[atteso.ordinal()];
			Mondo.giocatore(world, posto[0], posto[1], posto[2]).placeBlock(new ItemStack(block), pos, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
			IBlockState state = world.func_180495_p(pos);
			assertEquals(atteso, state.func_177229_b(facing), block + " " + atteso);
			assertSame(scatole[atteso.ordinal()], block.func_185496_a(state, world, pos), block + " " + atteso);
			// Turning the state into meta and back must give the very same state object.
			assertSame(state, block.func_176203_a(block.func_176201_c(state)), block + " " + atteso);
		}
	}
}
