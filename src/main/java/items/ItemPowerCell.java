/*
 * An Item subclass whose constructor only passes two fixed strings and the shared tab upward.
 */
package items;

import BridaTix.BridaTixMain;

import net.minecraft.item.Item;

public class ItemPowerCell extends Item{

	public ItemPowerCell()
	{
		super();
		this.func_77655_b("PowerCell");
		this.func_111206_d("bridatix:energy_cell");
		this.func_77637_a(BridaTixMain.tabCFTab);
	}
}
