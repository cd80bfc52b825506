// Stand-in for the Minecraft 1.12.2 / Forge host, not the host: only what the mod and its tests use.
package net.minecraftforge.energy;

public class EnergyStorage {

	protected int energy;
	protected int capacity;

	public EnergyStorage(int capacity) {
		this.capacity = capacity;
	}

	/** Accepts up to maxReceive, as far as the capacity allows (only reports it when simulate); returns what it accepts. */
	public int receiveEnergy(int maxReceive, boolean simulate) {
		int accepted = Math.min(this.capacity - this.energy, maxReceive);
		if (!simulate) {
			this.energy += accepted;
		}
		return accepted;
	}

	public int getEnergyStored() {
		return this.energy;
	}

	public int getMaxEnergyStored() {
		return this.capacity;
	}
}
