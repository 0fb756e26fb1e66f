// Stand-in for Minecraft Forge 1.7.10's command manager: runs the commands registered here, and prints the game's own
// commands with the sender's name instead of carrying them out.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ChatComponentText;

public class CommandHandler {

	private final Map<String, ICommand> commands = new HashMap<String, ICommand>();

	public void register(ICommand command) {
		commands.put(command.func_71517_b(), command);
	}

	public void func_71556_a(ICommandSender sender, String line) {
		if (line.startsWith("/"))
			line = line.substring(1);
		String[] words = line.split(" ");
		ICommand command = commands.get(words[0]);
		if (command == null) {
			System.out.println(sender + " ran: " + line);
			return;
		}
		try {
			if (command.func_71519_b(sender))
				command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
			else
				sender.func_145747_a(new ChatComponentText("You do not have permission to use this command."));
		} catch (RuntimeException e) {
			sender.func_145747_a(new ChatComponentText("An error occurred while attempting to perform this command: " + e));
		}
	}
}
