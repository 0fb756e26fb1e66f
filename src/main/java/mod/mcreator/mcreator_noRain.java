/*
 * Adds a /norain chat command open to any player. It clears the weather by running the vanilla
 * line "weather clear" through the server, with the player as sender. serverLoad registers the
 * inner command. Its execute method casts the sender, resolves the server world matching the
 * player's own, then dispatches the text.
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

public class mcreator_noRain
{
	
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event)
	{	
	}
	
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
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		// CommandnoRain is an inner class and takes this object as its outer instance; each call
		// registers a new command.
		event.registerServerCommand(new CommandnoRain());
	}
	class CommandnoRain implements ICommand
	{
		public boolean isUsernameIndex(int par1)
		{
			return false;
		}
		@Override
	    public boolean func_71519_b(ICommandSender icommandsender)
	    {
	        // Every EntityPlayer passes; no level is checked.
	        return icommandsender instanceof EntityPlayer;
	    }
		@Override
	    public List func_71514_a()
	    {
	        return null;
	    }
		@Override
	    public List func_71516_a(ICommandSender icommandsender, String[] astring)
	    {
	        return null;
	    }
	    @Override
		public boolean func_82358_a(String args[], int i)
	    {
	        // Returns true for every index.
	        return true;
	    }
	    @Override
		public String func_71517_b()
	    {
	        return "norain";
	    }
	    @Override
	    public String func_71518_a(ICommandSender icommandsender)
	    {
	    	return "/norain Turns rain off.";
	    }
	    @Override
	    public int compareTo(Object o)
	    {
	        // Sorts commands by name; o must be an ICommand.
	        return func_71517_b().compareTo(((ICommand) o).func_71517_b());
	    }
	    @Override
	    public void func_71515_b(ICommandSender sender, String args[])
	    {
			int posX = sender.func_82114_b().field_71574_a;
			int posY = sender.func_82114_b().field_71572_b;
			int posZ = sender.func_82114_b().field_71573_c;
			// The cast depends on the player-only check above.
			EntityPlayer entity = (EntityPlayer)sender;
			WorldServer world = null;
			WorldServer[] worlds = MinecraftServer.func_71276_C().field_71305_c;
			for(WorldServer candidate : worlds)
			{
				// A later match overwrites an earlier one; the first world in the array is the
				// fallback.
				if(candidate.field_73011_w.field_76574_g == entity.field_70170_p.field_73011_w.field_76574_g)
				{
					world = candidate;
				}
			}
			if(world == null)
				world = worlds[0];
    
			{
if((entity instanceof EntityPlayer)) {
	MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
	// With no server, the weather is left as it is and the caller gets no notice.
	if (minecraftserver != null) {
		// No duration is passed, so the nested command runs with its own default.
		minecraftserver.func_71187_D().func_71556_a(entity, "weather clear" );
	}
}
}
		}
	}
}
