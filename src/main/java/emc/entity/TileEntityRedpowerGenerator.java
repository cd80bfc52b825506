package emc.entity;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.ItemStackHandler;

public class TileEntityRedpowerGenerator extends TileEntity implements ITickable {

	// Ticks one redstone dust burns for (the GUI scales cookTime against it).
	public static final int DURATA_COMBUSTIONE = 25;
	// Energy added on each burning tick: 20 * 25 = 500 per dust.
	private static final int ENERGIA_PER_TICK = 20;

	public ItemStackHandler handler = new ItemStackHandler(1);
	private EnergyStorage energia = new EnergyStorage(50000);
	// Ticks into the current burn; 0 when nothing burns.
	public int cookTime;

	/**
	 * Tile entities are recreated from saved data through this no-argument constructor.
	 */
	public TileEntityRedpowerGenerator() {
	}

	@Override
	public void func_73660_a() {
		// A full store stops the burn (the dust in progress is kept until there is room).
		if(this.energia.getEnergyStored() >= this.energia.getMaxEnergyStored()) {
			return;
		}
		if(this.cookTime == 0) {
			ItemStack stack = this.handler.getStackInSlot(0);
			if(stack.func_190926_b() || stack.func_77973_b() != Items.field_151137_ax) {
				return;
			}
			// The dust is taken when its burn starts.
			this.handler.extractItem(0, 1, false);
		}
		this.energia.receiveEnergy(ENERGIA_PER_TICK, false);
		this.cookTime++;
		if(this.cookTime >= DURATA_COMBUSTIONE) {
			this.cookTime = 0;
		}
	}

	public int getEnergyStored() {
		return this.energia.getEnergyStored();
	}

	public int getMaxEnergyStored() {
		return this.energia.getMaxEnergyStored();
	}

	/**
	 * True while the world still holds this tile entity at its pos (the container asks).
	 */
	public boolean isStillInWorld() {
		return this.field_145850_b.func_175625_s(this.field_174879_c) == this;
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new TextComponentString("Generatore");
	}

}
