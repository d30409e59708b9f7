// stand-in
package net.minecraft.entity;

public class Entity {
	public double field_70181_x;
	public float field_70143_R;
}
