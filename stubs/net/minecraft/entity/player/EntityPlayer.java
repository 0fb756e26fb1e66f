// Stand-in for Minecraft Forge 1.7.10's class of that name: a player at a block position, with an op level (0 for none),
// who types commands and reads chat.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {

	private final ChunkCoordinates position;

	private final int opLevel;

	public EntityPlayer(String name, World world, int x, int y, int z, int opLevel) {
		super(name, world);
		position = new ChunkCoordinates(x, y, z);
		this.opLevel = opLevel;
	}

	@Override
	public ChunkCoordinates func_82114_b() {
		return position;
	}

	@Override
	public void func_145747_a(ChatComponentText message) {
		System.out.println("to " + this + ": " + message);
	}

	@Override
	public boolean func_70003_b(int level, String command) {
		return opLevel >= level;
	}
}
