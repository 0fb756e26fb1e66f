// Stand-in for Minecraft Forge 1.7.10's class of that name: a block position.
package net.minecraft.util;

public class ChunkCoordinates {

	public final int field_71574_a;
	public final int field_71572_b;
	public final int field_71573_c;

	public ChunkCoordinates(int x, int y, int z) {
		field_71574_a = x;
		field_71572_b = y;
		field_71573_c = z;
	}
}
