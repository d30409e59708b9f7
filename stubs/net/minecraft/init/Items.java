// stand-in
package net.minecraft.init;

/**
 * All are null here, unlike Minecraft.
 */
public class Items { public static Object field_151042_j, field_151007_F, field_151043_k, field_151045_i; }
