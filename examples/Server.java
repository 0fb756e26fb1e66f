// Plays the host's part for the mod, on the Minecraft Forge 1.7.10 stand-in in stubs/: a server with worlds for
// dimensions 0, -1 and 1, one player with an op level (0 for none, 2 or more for an operator), and the mod loaded as
// Forge loads it; then each line read from standard input runs as that player's command, until the input ends.
// After the build: java -cp target/classes examples/Server.java NAME X Y Z DIMENSION OP_LEVEL
import java.util.Scanner;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import mod.mcreator.TestEnvironmentMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class Server {

	public static void main(String[] args) {
		MinecraftServer server = new MinecraftServer(new WorldServer(0), new WorldServer(-1), new WorldServer(1));
		EntityPlayer player = new EntityPlayer(args[0], new WorldServer(Integer.parseInt(args[4])),
				Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[5]));
		TestEnvironmentMod mod = new TestEnvironmentMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent(server));
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine())
			server.func_71187_D().func_71556_a(player, input.nextLine());
	}
}
