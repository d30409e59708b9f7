/*
 * Block whose landing hook sets the entity's field_70181_x to sqrt(fall distance) times bounce and
 * zeroes its fall distance; the shown subclasses only raise bounce.
 */
package com.elmelio.supertramp;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Trampoline extends Block {
	protected double bounce = 0.4;

	public Trampoline(){
		super(Material.field_151580_n);
		func_149647_a(Supertramp.supertrampTab);
	}

	public void func_149746_a(World world, int x, int y, int z, Entity entity, float fallDistance){
		// A fall of 9 gives 3 × 0.4 = 1.2.
		entity.field_70181_x = Math.sqrt(fallDistance) * bounce;
		entity.field_70143_R = 0;
	}
}
