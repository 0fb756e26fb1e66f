// Stand-in for Minecraft Forge 1.7.10's class of that name: a world of one dimension; it prints what happens in it.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class World {

	public final WorldProvider field_73011_w;

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		System.out.printf("explosion of strength %s at %.0f %.0f %.0f in dimension %d%n", strength, x, y, z,
				field_73011_w.field_76574_g);
	}
}
