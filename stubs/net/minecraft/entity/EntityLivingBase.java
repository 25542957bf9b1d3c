// Stand-in for Minecraft (not Minecraft itself): a living entity with health up to 20 and potion effects.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float health = 20;
	public final List<Potion> activePotions = new ArrayList<Potion>();
	public DamageSource lastDamage;

	public EntityLivingBase(World world) {
		super(world);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Health may drop below zero here; Minecraft clamps it at zero and applies armour.
		health -= amount;
		lastDamage = source;
		return true;
	}

	public void func_70691_i(float amount) {
		health = Math.min(20, health + amount);
	}

	public void func_70674_bp() {
		activePotions.clear();
	}
}
