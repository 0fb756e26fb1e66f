/*
 * Registers a server command that calls func_72876_a on the sender's world at the sender's integer
 * coordinates. serverLoad supplies a new inner Commandexplode. Unlike a plain player check, its
 * func_71519_b also asks the sender's func_70003_b with 2 and the string "explode". func_71515_b
 * then reads the coordinates, resolves the world, and makes the call. The other outer methods are
 * empty hooks, and addFuel returns zero.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_explode {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void registerRenderers() {

	}

	// CommandRegistry
	public void serverLoad(FMLServerStartingEvent event) {
		{
			event.registerServerCommand(new Commandexplode());
		}
	}

	class Commandexplode implements ICommand {

		public boolean isUsernameIndex(int par1) {
			return false;
		}

		@Override
		public boolean func_71519_b(ICommandSender var1) {
			// Both conditions must hold, and because the instanceof test comes first, a non-player
			// sender is never asked func_70003_b.
			return var1 instanceof EntityPlayer && var1.func_70003_b(2, func_71517_b());
		}

		@Override
		public List func_71514_a() {
			return null;
		}

		@Override
		public List func_71516_a(ICommandSender var1, String[] var2) {
			return null;
		}

		@Override
		public boolean func_82358_a(String[] var1, int var2) {
			return true;
		}

		@Override
		public String func_71517_b() {
			return "explode";
		}

		@Override
		public String func_71518_a(ICommandSender var1) {
			return "/explode Explodes yourself";
		}

		@Override
		public int compareTo(Object arg0) {
			// Ordering is case-sensitive, so "explode" against "fullbright" gives 'e' (101) minus
			// 'f' (102), which is -1.
			return func_71517_b().compareTo(((ICommand) arg0).func_71517_b());
		}

		public void func_71515_b(ICommandSender sender, String[] args) {
			// These three ints are the position used as the centre of the func_72876_a call below.
			int x = sender.func_82114_b().field_71574_a;
			int y = sender.func_82114_b().field_71572_b;
			int z = sender.func_82114_b().field_71573_c;
			EntityPlayer entity = (EntityPlayer) sender;
			World world = null;
			// Keeps the last world whose field_76574_g matches the player's.
			for (WorldServer sv : MinecraftServer.func_71276_C().field_71305_c) {
				if (sv.field_73011_w.field_76574_g == entity.field_70170_p.field_73011_w.field_76574_g)
					world = sv;
			}
			// When no world matches, index 0 is used so that world is non-null below.
			if (world == null)
				world = MinecraftServer.func_71276_C().field_71305_c[0];
			{
				// The first argument is null, followed by the sender's x, y and z, then 4 and
				// true.
				world.func_72876_a(null, x, y, z, 4, true);
			}
		}

	}
}
