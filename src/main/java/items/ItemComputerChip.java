/*
 * An Item subclass whose constructor only passes two fixed strings and the shared BridaTixMain tab
 * upward.
 */
package items;

import BridaTix.BridaTixMain;

import net.minecraft.item.Item;

public class ItemComputerChip extends Item{

	public ItemComputerChip()
	{
		super();
		this.func_77655_b("ComputerChip");
		this.func_111206_d("bridatix:Computer_chip");
		this.func_77637_a(BridaTixMain.tabCFTab);
	}
}
