// Stand-in for Forge (not Forge itself): keeps each mod entity class with its name and id.
package cpw.mods.fml.common.registry;

import java.util.*;

public class EntityRegistry {
	public static final Map<Class<?>, String> names = new LinkedHashMap<Class<?>, String>();
	public static final Map<Class<?>, Integer> ids = new LinkedHashMap<Class<?>, Integer>();

	/**
	 * Tracking range, update frequency and velocity updates are ignored here, unlike Forge.
	 */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		names.put(entityClass, name);
		ids.put(entityClass, id);
	}
}
