// Stand-in for Minecraft Forge 1.7.10's class of that name: a stack of items (the mod's addFuel takes one).
package net.minecraft.item;

public class ItemStack {
}
