// stand-in
package net.minecraft.creativetab;

/**
 * Concrete here; Minecraft's class is abstract.
 */
public class CreativeTabs { public CreativeTabs(String label){} }
