// Stand-in for Minecraft Forge 1.7.10's class of that name: what a world's dimension is.
package net.minecraft.world;

public class WorldProvider {

	public final int field_76574_g;

	public WorldProvider(int dimension) {
		field_76574_g = dimension;
	}
}
