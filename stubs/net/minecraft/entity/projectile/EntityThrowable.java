// Stand-in for Minecraft (not Minecraft itself): a thrown entity that flies, falls and hits.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
	}

	public EntityThrowable(World world, double x, double y, double z) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Starts at the thrower and moves along its facing at the launch speed. */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		// Unlike Minecraft, the bolt starts at the thrower's feet, with no eye-height offset or
		// random spread.
		this(world, thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
		this.thrower = thrower;
		double yaw = Math.toRadians(thrower.rotationYaw), pitch = Math.toRadians(thrower.rotationPitch);
		motionX = -Math.sin(yaw) * Math.cos(pitch) * func_70182_d();
		motionY = -Math.sin(pitch) * func_70182_d();
		motionZ = Math.cos(yaw) * Math.cos(pitch) * func_70182_d();
	}

	/** One tick: moves by the motion, then gravity takes from the upward motion; hits what stands in the way, if anything. */
	public void tick(MovingObjectPosition inTheWay) {
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
		motionY -= func_70185_h();
		if (inTheWay != null) {
			func_70184_a(inTheWay);
		}
	}

	protected abstract void func_70184_a(MovingObjectPosition movObjPos);

	protected abstract float func_70185_h();

	protected abstract float func_70182_d();

	public EntityLivingBase func_85052_h() {
		return thrower;
	}
}
