package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import cpw.mods.fml.common.event.FMLServerStartingEvent;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

class TestEnvironmentModTest {

	private final PrintStream console = System.out;

	@AfterEach
	void restoreConsole() {
		System.setOut(console);
	}

	// Starts a server with worlds for dimensions 0, -1 and 1 and the mod on it, has Steve at 10 64 -20 in the
	// world of the given dimension, with the given op level, type the command (or the console, for a level below 0),
	// and returns what the game was made to do, its lines joined by " / ".
	private String run(String command, int dimension, int opLevel) {
		// Constructing the server also makes it the one MinecraftServer.func_71276_C returns, so
		// each run replaces the server seen through that static call.
		MinecraftServer server = new MinecraftServer(new WorldServer(0), new WorldServer(-1), new WorldServer(1));
		new TestEnvironmentMod().serverLoad(new FMLServerStartingEvent(server));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Output is redirected only after serverLoad, so anything printed while commands register
		// is not part of the result.
		System.setOut(new PrintStream(out, true));
		ICommandSender sender = opLevel < 0 ? server
				: new EntityPlayer("Steve", new WorldServer(dimension), 10, 64, -20, opLevel);
		// CommandHandler drops the leading slash and looks up the first word. It prints a name it
		// doesn't know as the sender, " ran: " and the line, which gives expectations such as
		// "Steve ran: time set day".
		server.func_71187_D().func_71556_a(sender, command);
		// trim drops the final line break, so heal's three printed lines become one string with
		// two " / " joins.
		return out.toString().trim().replace(System.lineSeparator(), " / ");
	}

	/**
	 * CommandHandler looks commands up by exact HashMap key, so "Gmc" passes only if a command is
	 * registered under that exact spelling.
	 */
	@ParameterizedTest
	@CsvSource({
			"cleareffects, Steve ran: effect @p clear",
			"day, Steve ran: time set day",
			"dokeepinventory, Steve ran: gamerule keepInventory true",
			"domobgriefing, Steve ran: gamerule doMobGriefing true",
			"explode, explosion of strength 4.0 at 10 64 -20 in dimension -1",
			"fullbright, Steve ran: effect @p 16 1000000",
			"gma, Steve ran: gamemode 2",
			"Gmc, Steve ran: gamemode 1",
			"gms, Steve ran: gamemode 0",
			"heal, to Steve: You are now healed and fed. / Steve gets potion effect 10 for 40 ticks at amplifier 255"
					+ " / Steve gets potion effect 23 for 40 ticks at amplifier 255",
			"killall, Steve ran: kill @a",
			"kys, to Steve: Goodbye cruel world! / Steve takes 20.0 damage (generic)",
			"night, Steve ran: time set night",
			"nodaylightcycle, Steve ran: gamerule doDaylightCycle false",
			"nomobgriefing, Steve ran: gamerule doMobGriefing false",
			"nonaturalregen, Steve ran: gamerule naturalRegeneration false",
			"norain, Steve ran: weather clear",
			"rain, Steve ran: weather rain",
			"showdeathmessages, Steve ran: gamerule showDeathMessages true",
			"speed1, to Steve: Whoosh. / Steve ran: effect @p 1 1000000 1",
			"speed2, to Steve: Whooosh. / Steve ran: effect @p 1 1000000 2",
			"speed3, to Steve: Whoooosh. / Steve ran: effect @p 1 1000000 3",
			"speed4, to Steve: Whooooosh. / Steve ran: effect @p 1 1000000 4",
			"speed5, to Steve: Whoooooosh. / Steve ran: effect @p 1 1000000 5",
			"speed6, to Steve: Whooooooosh. / Steve ran: effect @p 1 1000000 6",
			"speed7, to Steve: Whooooooosh. / Steve ran: effect @p 1 1000000 7",
			"speed8, to Steve: Whooooooooosh / Steve ran: effect @p 1 1000000 8",
			"speed9, Steve ran: effect @p 1 1000000 9",
			"speed10, Steve ran: effect @p 1 1000000 10",
			"thunder, Steve ran: weather thunder",
			"top, Steve ran: spreadplayers ~ ~ 0 1 false @p",
			"waterbreath, Steve ran: effect @p 13 1000000",
			"wild, Steve ran: spreadplayers ~ ~ 0 5000 false @p" })
	void eachCommandMakesTheGameDoWhatItSays(String command, String expected) {
		assertEquals(expected, run("/" + command, -1, 2));
	}

	@Test
	void explodeFallsBackToTheFirstWorldWhenNoWorldHasThePlayersDimension() {
		// No server world has dimension 7, so the expected explosion is in the first world given
		// to the server, dimension 0.
		assertEquals("explosion of strength 4.0 at 10 64 -20 in dimension 0", run("/explode", 7, 2));
	}

	@ParameterizedTest
	@ValueSource(strings = { "explode", "heal" })
	void commandsThatActDirectlyAreRefusedToAPlayerWhoIsNoOperator(String command) {
		// At op level 0, EntityPlayer grants only levels of 0 or below, so these cases expect
		// explode and heal to ask for a higher level.
		assertEquals("to Steve: You do not have permission to use this command.", run("/" + command, 0, 0));
	}

	@ParameterizedTest
	@ValueSource(strings = { "night", "nodaylightcycle", "nomobgriefing", "nonaturalregen", "norain", "rain",
			"showdeathmessages", "speed1", "speed2", "speed3", "speed10" })
	void commandsAreRefusedToTheConsoleInsteadOfFailing(String command) {
		// The console passes every op-level check, so this refusal means func_71519_b returns
		// false for it, rather than an exception that CommandHandler would report as "An error
		// occurred".
		assertEquals("to Server: You do not have permission to use this command.", run("/" + command, 0, -1));
	}
}
