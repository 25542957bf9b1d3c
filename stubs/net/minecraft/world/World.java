// Stand-in for Minecraft (not Minecraft itself): a world that keeps what is spawned, shown and played in it.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<String> particles = new ArrayList<String>();
	public final List<String> sounds = new ArrayList<String>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72869_a(String particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		// Recorded on either side; a Minecraft server world shows no particles.
		particles.add(particle);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}
}
