/*
 * Holds a single shared static int flag, ZoomActive, starting at 0.
 */
package mod.mcreator;

public class mcreator_VarListTestEnvironmentMod {
	public static int ZoomActive = 0;
}
