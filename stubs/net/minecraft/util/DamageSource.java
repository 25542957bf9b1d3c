// Stand-in for Minecraft (not Minecraft itself): where damage comes from.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public final Entity thrown, thrower;

	private DamageSource(Entity thrown, Entity thrower) {
		this.thrown = thrown;
		this.thrower = thrower;
	}

	public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
		return new DamageSource(thrown, thrower);
	}
}
