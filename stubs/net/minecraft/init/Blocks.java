// stand-in
package net.minecraft.init;

/**
 * Null here, unlike Minecraft.
 */
public class Blocks { public static Object field_150325_L; }
