// Stand-in for Minecraft Forge 1.7.10's class of that name: a player at a block position, who types commands and reads chat.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {

	private final ChunkCoordinates position;

	public EntityPlayer(String name, World world, int x, int y, int z) {
		super(name, world);
		position = new ChunkCoordinates(x, y, z);
	}

	@Override
	public ChunkCoordinates func_82114_b() {
		return position;
	}

	@Override
	public void func_145747_a(ChatComponentText message) {
		System.out.println("to " + this + ": " + message);
	}
}
