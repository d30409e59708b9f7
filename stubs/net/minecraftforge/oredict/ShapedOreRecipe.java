// stand-in
package net.minecraftforge.oredict;

/**
 * Ignores its arguments, unlike Forge.
 */
public class ShapedOreRecipe { public ShapedOreRecipe(Object result, Object... recipe){} }
