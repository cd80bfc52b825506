/*
 * Checks the redpower generator: burning of fuel by its tile entity, the container opened on the
 * server, the drops on breaking, and the client screen. generatore places the block, fills its one
 * handler slot and runs a chosen number of update ticks, so each test sets exactly how much has
 * burned. The screen test compares the arrow's width and the energy bar's height with cookTime and
 * stored energy.
 */
package emc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import emc.blocks.ContenitoreGeneratoreEnergia;
import emc.entity.TileEntityRedpowerGenerator;
import emc.gui.GuiGeneratoreEnergia;
import emc.main.Blocchi;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.SlotItemHandler;

import org.junit.jupiter.api.Test;

class GeneratoreTest {

	private static final BlockPos POS = new BlockPos(8, Mondo.SUOLO + 1, 8);

	private static TileEntityRedpowerGenerator generatore(World world, ItemStack slot, int tick) {
		// The tile entity must be a TileEntityRedpowerGenerator after this placement, or the cast
		// below fails; ticks run by calling func_73660_a directly, once per tick.
		world.func_180501_a(POS, Blocchi.redpowergen_test.func_176223_P(), 3);
		TileEntityRedpowerGenerator te = (TileEntityRedpowerGenerator) world.func_175625_s(POS);
		te.handler.setStackInSlot(0, slot);
		for (int i = 0; i < tick; i++) te.func_73660_a();
		return te;
	}

	@Test
	void bruciaSoloRedstoneUnaPolvereOgni25TickEFinoAlPieno() throws Exception {
		// Stone is not fuel: after 30 ticks there is no energy and both stone remain in the slot.
		TileEntityRedpowerGenerator te = generatore(Mondo.piatto(), new ItemStack(Blocks.field_150348_b, 2), 30);
		assertEquals(0, te.getEnergyStored());
		assertEquals(2, te.handler.getStackInSlot(0).getCount());
		// A single dust is used up within 25 ticks, and a 26th tick adds nothing since the slot is
		// then empty.
		te = generatore(Mondo.piatto(), new ItemStack(Items.field_151137_ax, 1), 25);
		int energia = te.getEnergyStored();
		assertTrue(te.handler.getStackInSlot(0).func_190926_b());
		te.func_73660_a();
		assertEquals(energia, te.getEnergyStored());
		// With 200 dust and 20000 ticks energy stops at the maximum while dust remains, so burning
		// stops once the store is full.
		te = generatore(Mondo.piatto(), new ItemStack(Items.field_151137_ax, 200), 20000);
		assertEquals(te.getMaxEnergyStored(), te.getEnergyStored());
		assertTrue(te.handler.getStackInSlot(0).getCount() > 0);
	}

	@Test
	void ilClicSulServerDaIlContenitoreFinoAllaRottura() throws Exception {
		World world = Mondo.piatto();
		TileEntityRedpowerGenerator te = generatore(world, ItemStack.EMPTY, 0);
		EntityPlayer player = Mondo.giocatore(world, 8.5, Mondo.SUOLO + 1, 6.5);
		// On a server world the block's click handler must return true and leave the player with a
		// ContenitoreGeneratoreEnergia open.
		assertTrue(Blocchi.redpowergen_test.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0F));
		ContenitoreGeneratoreEnergia contenitore = (ContenitoreGeneratoreEnergia) player.field_71070_bA;
		// Slot 0 must wrap the tile entity's own handler instance, so changes in the screen reach
		// the block.
		assertSame(te.handler, ((SlotItemHandler) contenitore.inventorySlots.get(0)).itemHandler);
		Set<Integer> indici = new HashSet<Integer>();
		// The other 36 slots must all belong to the player's inventory, each with a distinct
		// index: 37 slots in all.
		for (Slot slot : contenitore.inventorySlots.subList(1, contenitore.inventorySlots.size())) {
			if (slot.inventory == player.field_71071_by) indici.add(slot.index);
		}
		assertEquals(37, contenitore.inventorySlots.size());
		assertEquals(36, indici.size());
		assertTrue(contenitore.func_75145_c(player));
		// While the block stands the container stays usable; once it is removed, func_75145_c
		// turns false.
		world.func_175698_g(POS);
		assertFalse(contenitore.func_75145_c(player));
	}

	@Test
	void romperloFaCadereLoSlot() throws Exception {
		World world = Mondo.piatto();
		generatore(world, new ItemStack(Items.field_151137_ax, 5), 0);
		// The handler's 5 redstone must come out as one stack of exactly 5; other drops, such as
		// the block itself, may sit beside it in the list.
		Mondo.giocatore(world, 8.5, Mondo.SUOLO + 1, 6.5).breakBlock(POS);
		boolean caduto = false;
		for (ItemStack stack : Mondo.cadute(world)) caduto |= stack.func_77973_b() == Items.field_151137_ax && stack.getCount() == 5;
		assertTrue(caduto);
	}

	/** The rectangle drawn from the texture at (176, v): the arrow at v 14, the energy bar at v 32. */
	private static Gui.TexturedRect disegno(GuiGeneratoreEnergia gui, int v) {
		// Clearing first keeps rectangles from earlier frames out of the search.
		gui.drawnRects.clear();
		gui.drawScreen(0, 0, 0F);
		for (Gui.TexturedRect rect : gui.drawnRects) if (rect.u == 176 && rect.v == v) return rect;
		throw new AssertionError("nothing drawn from v " + v);
	}

	@Test
	void ilClientMostraNomeEnergiaFrecciaEBarra() throws Exception {
		// A remote world, so opening the screen goes through the client side.
		World world = Mondo.piatto(true, 1);
		TileEntityRedpowerGenerator te = generatore(world, new ItemStack(Items.field_151137_ax, 64), 0);
		Mondo.giocatore(world, 8.5, Mondo.SUOLO + 1, 6.5).openGui(EMC.instance, Referenze.GUI_REDPOWER_GENERATOR, world, POS.func_177958_n(), POS.func_177956_o(), POS.func_177952_p());
		GuiGeneratoreEnergia gui = (GuiGeneratoreEnergia) Minecraft.func_71410_x().field_71462_r;
		// Before any tick both the arrow and the energy bar are drawn with zero size.
		assertEquals(0, disegno(gui, 14).width);
		assertEquals(0, disegno(gui, 32).height);
		// 1012 ticks are 40 full 25-tick burns plus 12, and cookTime must then read 12.
		for (int i = 0; i < 1012; i++) te.func_73660_a();
		assertEquals(12, te.cookTime);
		// Integer division: 12 × 24 / 25 = 288 / 25 = 11 pixels.
		assertEquals(12 * 24 / 25, disegno(gui, 14).width);
		// The bar height scales stored energy by 75 / 50000 with integer division, and enough
		// energy is stored by now for at least one pixel.
		assertEquals(te.getEnergyStored() * 75 / 50000, disegno(gui, 32).height);
		assertTrue(disegno(gui, 32).height > 0);
		// The screen must draw the block's formatted display name and the stored energy as a plain
		// number.
		List<String> scritte = gui.field_146289_q.drawnStrings;
		assertTrue(scritte.contains(te.func_145748_c_().func_150254_d()), scritte.toString());
		assertTrue(scritte.contains(Integer.toString(te.getEnergyStored())), scritte.toString());
		// The texture bound while drawing must exist on the class path under /assets/domain/path.
		ResourceLocation texture = Minecraft.func_71410_x().func_110434_K().boundTexture;
		assertNotNull(GeneratoreTest.class.getResource("/assets/" + texture.getDomain() + "/" + texture.getPath()));
	}
}
