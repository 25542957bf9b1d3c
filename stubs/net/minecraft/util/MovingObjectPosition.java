// Stand-in for Minecraft (not Minecraft itself): what a moving entity hits.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	/** The entity hit; null when a block was hit. */
	public final Entity field_72308_g;

	public MovingObjectPosition(Entity entityHit) {
		field_72308_g = entityHit;
	}
}
