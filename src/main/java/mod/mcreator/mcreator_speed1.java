/*
 * Registers a server command, speed1, through serverLoad; every other lifecycle hook here is
 * empty. When run, the command casts its sender to a player, picks a matching WorldServer and
 * sends a chat line. It then passes a fixed effect command string to the server with the player as
 * sender.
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
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_speed1 {

	public static Object instance;
	
	public void load()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{ 
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void registerRenderers()
	{
	}
	
    /**
     * The only hook in this class with an effect; it registers a fresh command object each time
     * the server-starting event fires.
     */
    public void serverLoad(FMLServerStartingEvent event) 
    {
		event.registerServerCommand(new Commandspeed1());
    }
    	
	public void preInit(FMLPreInitializationEvent event) 
    {
	}
	
	/**
	 * Non-static inner class, so each instance keeps a reference to the enclosing object whose
	 * serverLoad created it.
	 */
	class Commandspeed1 implements ICommand 
	{	
		public boolean isUsernameIndex(int i) 
		{
			return false;
		}
		
		@Override
		public boolean func_71519_b(ICommandSender sender) 
		{
			// True only for EntityPlayer senders; any other ICommandSender gets false.
			return sender instanceof EntityPlayer;
		}
		
		@Override
		public List func_71514_a() 
		{
			return null;
		}
		
		@Override
		public List func_71516_a(ICommandSender sender, String [] string) 
		{
			return null;
		}
		
		@Override
		public boolean func_82358_a(String[] string, int i) 
		{
			return true;
		}
		
		@Override
		public String func_71517_b() 
		{
			return "speed1";
		}
		
		@Override
		public String func_71518_a(ICommandSender sender) 
		{
			return "/speed1 Makes you go fast.";
		}
		
		@Override
		public int compareTo(Object arg0) 
		{
			// Orders commands by name string, so speed10 sorts before speed2 because '1' precedes
			// '2'; a non-ICommand argument throws ClassCastException.
			return func_71517_b().compareTo(((ICommand) arg0).func_71517_b());
		}
 
		@Override
		public void func_71515_b(ICommandSender sender, String[] args) 
		{
			int x = sender.func_82114_b().field_71574_a;
			int y = sender.func_82114_b().field_71572_b;
			int z = sender.func_82114_b().field_71573_c;
			// Throws ClassCastException for any sender that is not an EntityPlayer.
			EntityPlayer entity = (EntityPlayer)sender;
			WorldServer world = null;
			WorldServer[] worlds = MinecraftServer.func_71276_C().field_71305_c;
			// pick the world the player is in
			for (WorldServer candidate : worlds)
			{
				// There is no break, so when several worlds match, the last one wins; with no
				// match, the first array element is taken below.
				if (candidate.field_73011_w.field_76574_g  == entity.field_70170_p.field_73011_w.field_76574_g)
				{
					world = candidate;
				}
			}
			if (world == null)
			{
				world = worlds[0];
			}
			// Sent before the server lookup, so the player sees it even when the command below is
			// not dispatched.
			sender.func_145747_a(new ChatComponentText("Whoosh."));
			if (entity instanceof EntityPlayer)
			{
				MinecraftServer _mcserv = MinecraftServer.func_71276_C();
				// The trailing number in the text matches the command name, 1 here; the effect
				// texts of the speed commands differ only in it.
				if(_mcserv!= null) 
					_mcserv.func_71187_D().func_71556_a(entity, ("effect @p 1 1000000 1"));
			}
		}			
	}	
}
