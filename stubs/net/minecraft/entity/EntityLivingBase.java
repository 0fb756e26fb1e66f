// Stand-in for Minecraft Forge 1.7.10's class of that name: a living thing, that potion effects can be given to.
package net.minecraft.entity;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

	public EntityLivingBase(String name, World world) {
		super(name, world);
	}

	public void func_70690_d(PotionEffect effect) {
		System.out.println(this + " gets " + effect);
	}
}
