// Stand-in for Minecraft Forge 1.7.10's annotation of that name: marks the class that Forge loads as a mod.
package cpw.mods.fml.common;

public @interface Mod {

	String modid();

	String version();

	// marks a method that Forge hands a loading event to
	@interface EventHandler {
	}
}
