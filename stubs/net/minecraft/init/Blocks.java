// Stand-in for Minecraft (not Minecraft itself): the vanilla blocks that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150429_aA = new Block("redstone_torch");
	public static final Block field_150442_at = new Block("lever");
	public static final Block field_150359_w = new Block("glass");
}
