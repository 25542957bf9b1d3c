// Stand-in for Minecraft (not Minecraft itself): an entity, its world, position, facing and motion.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	/** The facing in degrees: yaw 0 faces +z, 90 faces -x; pitch 90 faces down. */
	public float rotationYaw, rotationPitch;
	public boolean isDead;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Called when the entity is attacked; only living entities take harm. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		isDead = true;
	}
}
