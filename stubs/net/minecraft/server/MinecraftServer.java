// Stand-in for Minecraft Forge 1.7.10's class of that name: the running server, its worlds and its command manager;
// as a command sender it is the console, which has every right.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.WorldServer;

public class MinecraftServer implements ICommandSender {

	private static MinecraftServer server;

	public final WorldServer[] field_71305_c;

	private final CommandHandler commandManager = new CommandHandler();

	public MinecraftServer(WorldServer... worlds) {
		field_71305_c = worlds;
		server = this;
	}

	public static MinecraftServer func_71276_C() {
		return server;
	}

	public CommandHandler func_71187_D() {
		return commandManager;
	}

	@Override
	public ChunkCoordinates func_82114_b() {
		return new ChunkCoordinates(0, 0, 0);
	}

	@Override
	public void func_145747_a(ChatComponentText message) {
		System.out.println("to " + this + ": " + message);
	}

	@Override
	public boolean func_70003_b(int level, String command) {
		return true;
	}

	@Override
	public String toString() {
		return "Server";
	}
}
