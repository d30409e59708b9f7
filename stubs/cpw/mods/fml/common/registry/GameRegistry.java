// stand-in
package cpw.mods.fml.common.registry;

public class GameRegistry {
	/**
	 * Registers nothing, unlike Forge's registry.
	 */
	public static void registerBlock(Object block, String name){}
	public static void addRecipe(Object recipe){}
}
