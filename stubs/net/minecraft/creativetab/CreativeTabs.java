// Stand-in for Minecraft (not Minecraft itself): a creative tab, its id and label.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/** Minecraft's own tabs take the ids 0 to 11. */
	private static int nextID = 12;
	public final int id;
	public final String label;

	public CreativeTabs(int id, String label) {
		this.id = id;
		this.label = label;
		nextID = Math.max(nextID, id + 1);
	}

	public static int getNextID() {
		return nextID;
	}

	/** The item whose icon the tab shows. */
	public abstract Item func_78016_d();
}
