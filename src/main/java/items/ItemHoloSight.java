/*
 * An Item subclass that adds no behaviour; its constructor hands fixed strings and the shared tab
 * upward.
 */
package items;

import BridaTix.BridaTixMain;

import net.minecraft.item.Item;

public class ItemHoloSight extends Item{

	public ItemHoloSight()
	{
		super();
		this.func_77655_b("HoloSight");
		// The second string keeps its hyphen exactly as written.
		this.func_111206_d("bridatix:Holo-sight");
		this.func_77637_a(BridaTixMain.tabCFTab);
	}
}
