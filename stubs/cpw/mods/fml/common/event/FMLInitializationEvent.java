// Stand-in for Minecraft Forge 1.7.10's class of that name: the event of a mod's initialization.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
