/*
 * Registers an item as MODID, then an underscore, then its func_77658_a string with the first five
 * characters dropped. For example, "abcdeRifle" gives "bridatix_Rifle", and a string shorter than
 * five characters throws StringIndexOutOfBoundsException.
 */
package BridaTix;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class RegisterHelper {
	public static void registerItem(Item item) {
		GameRegistry.registerItem(item, Reference.MODID + "_"
				+ item.func_77658_a().substring(5));
	}
}
