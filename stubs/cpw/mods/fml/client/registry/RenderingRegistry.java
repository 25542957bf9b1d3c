// Stand-in for Forge (not Forge itself): keeps the entity renderers and armour renderer prefixes.
package cpw.mods.fml.client.registry;

import java.util.*;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	public static final Map<Class<?>, Render> renderers = new LinkedHashMap<Class<?>, Render>();
	public static final List<String> armourPrefixes = new ArrayList<String>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
		renderers.put(entityClass, renderer);
	}

	public static int addNewArmourRendererPrefix(String armor) {
		armourPrefixes.add(armor);
		return armourPrefixes.size() - 1;
	}
}
