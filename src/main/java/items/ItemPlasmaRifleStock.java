/*
 * An Item subclass with no behaviour; the constructor passes two fixed strings and the shared tab
 * upward.
 */
package items;

import BridaTix.BridaTixMain;

import net.minecraft.item.Item;

public class ItemPlasmaRifleStock extends Item{

	public ItemPlasmaRifleStock()
	{
		super();
		this.func_77655_b("PlasmaRifleStock");
		this.func_111206_d("bridatix:Plasma_rifle_stock");
		this.func_77637_a(BridaTixMain.tabCFTab);
	}
}
