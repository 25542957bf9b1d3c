// Stand-in for Minecraft (not Minecraft itself): a block, known here by the item that stands for it.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;

	public Block(String name) {
		item = new Item().func_77655_b(name);
	}
}
