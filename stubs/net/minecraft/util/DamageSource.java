// Stand-in for Minecraft Forge 1.7.10's class of that name: where damage comes from.
package net.minecraft.util;

public class DamageSource {

	public static final DamageSource field_76377_j = new DamageSource("generic");

	private final String type;

	private DamageSource(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return type;
	}
}
