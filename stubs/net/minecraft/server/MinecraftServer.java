// Stand-in for Minecraft Forge 1.7.10's class of that name: the running server, its worlds and its command manager.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.world.WorldServer;

public class MinecraftServer {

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
}
