// Stand-in for the Minecraft 1.12.2 host, not the host: an effect whose duration counts down as
// its entity ticks.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public PotionEffect(PotionEffect other) {
		this(other.potion, other.duration, other.amplifier);
	}

	/** One tick of the effect: true while it lasts. */
	public boolean tick() {
		return --duration > 0;
	}

	public Potion getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
