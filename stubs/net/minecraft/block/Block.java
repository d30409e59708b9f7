// stand-in
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Block {
	public Block(Object material){}
	/**
	 * Keeps no tab, unlike Minecraft.
	 */
	public void func_149647_a(Object tab){}
	public void func_149746_a(World world, int x, int y, int z, Entity entity, float fallDistance){}
}
