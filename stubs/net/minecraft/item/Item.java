// stand-in
package net.minecraft.item;

public class Item {
	/**
	 * Always returns a new Item, unlike Minecraft's lookup.
	 */
	public static Item func_150898_a(Object block){
		return new Item();
	}
}
