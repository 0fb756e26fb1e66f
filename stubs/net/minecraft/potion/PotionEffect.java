// Stand-in for Minecraft Forge 1.7.10's class of that name: a potion effect of an id, for a time in ticks, at an amplifier.
package net.minecraft.potion;

public class PotionEffect {

	private final int id;
	private final int duration;
	private final int amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return "potion effect " + id + " for " + duration + " ticks at amplifier " + amplifier;
	}
}
