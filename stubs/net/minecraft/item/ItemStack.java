// Stand-in for Minecraft (not Minecraft itself): a stack of an item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public int field_77994_a;

	public ItemStack(Item item, int count) {
		this.item = item;
		field_77994_a = count;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		this(block.item);
	}
}
