// Stand-in for Minecraft Forge 1.7.10's class of that name: a named thing in a world; it prints what is done to it.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {

	private final String name;

	public World field_70170_p;

	public Entity(String name, World world) {
		this.name = name;
		field_70170_p = world;
	}

	public void func_70097_a(DamageSource source, float amount) {
		System.out.println(name + " takes " + amount + " damage (" + source + ")");
	}

	@Override
	public String toString() {
		return name;
	}
}
