/*
 * Adds a player-only server command, waterbreath, that runs a vanilla /effect string as the
 * caller. serverLoad registers the inner command object while the server starts. The other
 * lifecycle hooks are empty, and addFuel returns 0 for any fuel stack. When a player uses the
 * command, func_71515_b resolves that player's world and then dispatches the effect through the
 * server's command handler, without sending any chat reply.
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

public class mcreator_waterBreath {
   public static Object instance;

   public void load() {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void registerRenderers() {
   }

   /**
    * This must run during the server-starting event, since the command is registered through it.
    */
   public void serverLoad(FMLServerStartingEvent event) {
      event.registerServerCommand(new CommandwaterBreath());
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   class CommandwaterBreath implements ICommand {
      public boolean isUsernameIndex(int index) {
         return false;
      }

      /**
       * Any non-player sender is refused, which keeps the later cast to EntityPlayer from failing.
       */
      public boolean func_71519_b(ICommandSender sender) {
         return sender instanceof EntityPlayer;
      }

      public List func_71514_a() {
         return null;
      }

      public List func_71516_a(ICommandSender sender, String[] args) {
         return null;
      }

      public boolean func_82358_a(String[] args, int index) {
         return true;
      }

      public String func_71517_b() {
         return "waterbreath";
      }

      public String func_71518_a(ICommandSender sender) {
         return "/waterbreath Gives you water breathing (idea by SampleUser)";
      }

      /**
       * Commands are ordered by name; "waterbreath" is compared with case-sensitive
       * String.compareTo.
       */
      public int compareTo(Object other) {
         return func_71517_b().compareTo(((ICommand) other).func_71517_b());
      }

      public void func_71515_b(ICommandSender sender, String[] args) {
         int x = sender.func_82114_b().field_71574_a;
         int y = sender.func_82114_b().field_71572_b;
         int z = sender.func_82114_b().field_71573_c;
         // This cast is valid only when func_71519_b has been checked first.
         EntityPlayer player = (EntityPlayer)sender;
         WorldServer world = null;
         WorldServer[] worlds = MinecraftServer.func_71276_C().field_71305_c;

         // Look up the world of the player's dimension
         for(WorldServer candidate : worlds) {
            // A later world with a matching id overwrites an earlier one, so the last match is
            // used.
            if(candidate.field_73011_w.field_76574_g == player.field_70170_p.field_73011_w.field_76574_g) {
               world = candidate;
            }
         }

         // With no matching id, the first loaded world is used; this needs a non-empty array.
         if(world == null) {
            world = worlds[0];
         }

         if(player instanceof EntityPlayer) {
            MinecraftServer minecraftServer = MinecraftServer.func_71276_C();
            // If the server reference is null, no effect is applied and nothing is reported.
            if(minecraftServer != null) {
               // No amplifier is given, so /effect uses its default of 0; effect id 13 is applied
               // to @p for 1000000 seconds.
               minecraftServer.func_71187_D().func_71556_a(player, "effect @p 13 1000000");
            }
         }

      }
   }
}
