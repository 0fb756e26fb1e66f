// Stand-in for Minecraft Forge 1.7.10's interface of that name: who runs a command.
package net.minecraft.command;

import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;

public interface ICommandSender {

	ChunkCoordinates func_82114_b();

	void func_145747_a(ChatComponentText message);

	// whether the sender has the rights of the given op level for the named command
	boolean func_70003_b(int level, String command);
}
