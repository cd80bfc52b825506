package emc.blocks;

import emc.entity.TileEntityRedpowerGenerator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The generator's slot 0 and the player's 36 slots, laid out for the 176x166 screen.
 */
public class ContenitoreGeneratoreEnergia extends Container {

	private final TileEntityRedpowerGenerator tileentity;

	public ContenitoreGeneratoreEnergia(InventoryPlayer player, TileEntityRedpowerGenerator tileentity) {
		this.tileentity = tileentity;

		// Slot del generatore
		this.func_75146_a(new SlotItemHandler(tileentity.handler, 0, 80, 33));

		// Inventario del giocatore: indexes 9-35, three rows from y = 84 (under the label at 72)
		for(int y = 0; y < 3; y++) {
			for(int x = 0; x < 9; x++) {
				this.func_75146_a(new Slot(player, x + y * 9 + 9, 8 + x * 18, 84 + y * 18));
			}
		}

		// Hotbar: indexes 0-8
		for(int x = 0; x < 9; x++) {
			this.func_75146_a(new Slot(player, x, 8 + x * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return this.tileentity.isStillInWorld();
	}

}
