// Stand-in for Minecraft (not Minecraft itself): the vanilla items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151131_as = new Item().func_77655_b("water_bucket");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151114_aO = new Item().func_77655_b("glowstone_dust");
	public static final Item field_151127_ba = new Item().func_77655_b("melon");
}
