// Stand-in for Forge (not Forge itself): keeps the registered items and shaped recipes.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static class ShapedRecipe {
		public ItemStack output;
		/** The 3x3 grid, row by row; null where the grid is empty. */
		public ItemStack[] grid = new ItemStack[9];
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		ShapedRecipe recipe = new ShapedRecipe();
		recipe.output = output;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		for (int i = rows; i < params.length; i += 2) {
			// Only ItemStack values work here; Forge also takes an Item or a Block.
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		for (int row = 0; row < rows; row++) {
			String line = (String) params[row];
			for (int col = 0; col < line.length(); col++) {
				recipe.grid[row * 3 + col] = keys.get(line.charAt(col));
			}
		}
		recipes.add(recipe);
	}
}
