// stand-in
package net.minecraft.block.material;

/**
 * Null here, unlike Minecraft.
 */
public class Material { public static Material field_151580_n; }
