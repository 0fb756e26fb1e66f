// Stand-in for Minecraft Forge 1.7.10's class of that name: a world that the server runs.
package net.minecraft.world;

public class WorldServer extends World {

	public WorldServer(int dimension) {
		super(dimension);
	}
}
