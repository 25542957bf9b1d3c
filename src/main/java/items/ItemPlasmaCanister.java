/*
 * An Item subclass with no behaviour; its constructor passes two fixed strings and the shared tab
 * upward.
 */
package items;

import BridaTix.BridaTixMain;

import net.minecraft.item.Item;

public class ItemPlasmaCanister extends Item{

	public ItemPlasmaCanister()
	{
		super();
		this.func_77655_b("PlasmaCanister");
		this.func_111206_d("bridatix:plasma_canister");
		this.func_77637_a(BridaTixMain.tabCFTab);
	}
}
