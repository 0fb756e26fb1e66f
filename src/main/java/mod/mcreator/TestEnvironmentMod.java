/*
 * Gathers thirty-three command helpers into one mod object and passes each of Forge's three
 * loading events on to all of them. The helpers are built when the mod object is constructed, so
 * they exist before any event arrives. preInit forwards its event to every helper. load calls each
 * helper's load with no argument. serverLoad forwards the server-starting event, whose
 * registerServerCommand puts a command into the server's command manager. Server.java calls
 * preInit, then load, then serverLoad, while the test calls serverLoad alone.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

/**
 * modid and version are the only elements Mod declares, and neither has a default, so both must be
 * given here.
 */
@Mod(modid = "TestEnvironmentMod", version = "1.0")
public class TestEnvironmentMod {

	/**
	 * One instance per helper is held for the mod's lifetime, and the same instance receives all
	 * three events, so any state a helper sets in preInit or load is still there at serverLoad.
	 */
	mcreator_clearEffects clearEffects = new mcreator_clearEffects();
	mcreator_day day = new mcreator_day();
	mcreator_doKeepInventory doKeepInventory = new mcreator_doKeepInventory();
	mcreator_doMobGriefing doMobGriefing = new mcreator_doMobGriefing();
	mcreator_explode explode = new mcreator_explode();
	mcreator_fullbright fullbright = new mcreator_fullbright();
	mcreator_gma gma = new mcreator_gma();
	mcreator_gmc gmc = new mcreator_gmc();
	mcreator_gms gms = new mcreator_gms();
	mcreator_heal heal = new mcreator_heal();
	mcreator_killall killall = new mcreator_killall();
	mcreator_kys kys = new mcreator_kys();
	mcreator_night night = new mcreator_night();
	mcreator_noDaylightCycle noDaylightCycle = new mcreator_noDaylightCycle();
	mcreator_noMobGriefing noMobGriefing = new mcreator_noMobGriefing();
	mcreator_noNaturalRegen noNaturalRegen = new mcreator_noNaturalRegen();
	mcreator_noRain noRain = new mcreator_noRain();
	mcreator_rain rain = new mcreator_rain();
	mcreator_showDeathMessages showDeathMessages = new mcreator_showDeathMessages();
	mcreator_speed1 speed1 = new mcreator_speed1();
	mcreator_speed10 speed10 = new mcreator_speed10();
	mcreator_speed2 speed2 = new mcreator_speed2();
	mcreator_speed3 speed3 = new mcreator_speed3();
	mcreator_speed4 speed4 = new mcreator_speed4();
	mcreator_speed5 speed5 = new mcreator_speed5();
	mcreator_speed6 speed6 = new mcreator_speed6();
	mcreator_speed7 speed7 = new mcreator_speed7();
	mcreator_speed8 speed8 = new mcreator_speed8();
	mcreator_speed9 speed9 = new mcreator_speed9();
	mcreator_thunder thunder = new mcreator_thunder();
	mcreator_top top = new mcreator_top();
	mcreator_waterBreath waterBreath = new mcreator_waterBreath();
	mcreator_wild wild = new mcreator_wild();

	/**
	 * Every helper is called in field order with the same event object, and a RuntimeException
	 * from one helper stops the helpers after it from being called.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		clearEffects.preInit(event);
		day.preInit(event);
		doKeepInventory.preInit(event);
		doMobGriefing.preInit(event);
		explode.preInit(event);
		fullbright.preInit(event);
		gma.preInit(event);
		gmc.preInit(event);
		gms.preInit(event);
		heal.preInit(event);
		killall.preInit(event);
		kys.preInit(event);
		night.preInit(event);
		noDaylightCycle.preInit(event);
		noMobGriefing.preInit(event);
		noNaturalRegen.preInit(event);
		noRain.preInit(event);
		rain.preInit(event);
		showDeathMessages.preInit(event);
		speed1.preInit(event);
		// speed10 comes right after speed1 here and in the other two handlers, following the field
		// order rather than the numbers.
		speed10.preInit(event);
		speed2.preInit(event);
		speed3.preInit(event);
		speed4.preInit(event);
		speed5.preInit(event);
		speed6.preInit(event);
		speed7.preInit(event);
		speed8.preInit(event);
		speed9.preInit(event);
		thunder.preInit(event);
		top.preInit(event);
		waterBreath.preInit(event);
		wild.preInit(event);
	}

	/**
	 * The initialization event itself is not passed on, since each helper's load takes no
	 * arguments.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		clearEffects.load();
		day.load();
		doKeepInventory.load();
		doMobGriefing.load();
		explode.load();
		fullbright.load();
		gma.load();
		gmc.load();
		gms.load();
		heal.load();
		killall.load();
		kys.load();
		night.load();
		noDaylightCycle.load();
		noMobGriefing.load();
		noNaturalRegen.load();
		noRain.load();
		rain.load();
		showDeathMessages.load();
		speed1.load();
		speed10.load();
		speed2.load();
		speed3.load();
		speed4.load();
		speed5.load();
		speed6.load();
		speed7.load();
		speed8.load();
		speed9.load();
		thunder.load();
		top.load();
		waterBreath.load();
		wild.load();
	}

	/**
	 * Each registerServerCommand call made through this event stores the command in the
	 * CommandHandler's map under its func_71517_b name. If two helpers registered the same name,
	 * the one called later in this list would replace the earlier one.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		clearEffects.serverLoad(event);
		day.serverLoad(event);
		doKeepInventory.serverLoad(event);
		doMobGriefing.serverLoad(event);
		explode.serverLoad(event);
		fullbright.serverLoad(event);
		gma.serverLoad(event);
		gmc.serverLoad(event);
		gms.serverLoad(event);
		heal.serverLoad(event);
		killall.serverLoad(event);
		kys.serverLoad(event);
		night.serverLoad(event);
		noDaylightCycle.serverLoad(event);
		noMobGriefing.serverLoad(event);
		noNaturalRegen.serverLoad(event);
		noRain.serverLoad(event);
		rain.serverLoad(event);
		showDeathMessages.serverLoad(event);
		speed1.serverLoad(event);
		speed10.serverLoad(event);
		speed2.serverLoad(event);
		speed3.serverLoad(event);
		speed4.serverLoad(event);
		speed5.serverLoad(event);
		speed6.serverLoad(event);
		speed7.serverLoad(event);
		speed8.serverLoad(event);
		speed9.serverLoad(event);
		thunder.serverLoad(event);
		top.serverLoad(event);
		waterBreath.serverLoad(event);
		wild.serverLoad(event);
	}
}
