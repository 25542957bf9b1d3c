/*
 * An Item subclass whose constructor only passes two fixed strings and BridaTixMain.tabCFTab to
 * inherited Item methods.
 */
package items;

import BridaTix.BridaTixMain;

import net.minecraft.item.Item;

public class ItemPlasmaRifleStockBack extends Item{

	public ItemPlasmaRifleStockBack()
	{
		super();
		this.func_77655_b("PlasmaRifleStockBack");
		this.func_111206_d("bridatix:Plasma_rifle_stock_back");
		this.func_77637_a(BridaTixMain.tabCFTab);
	}
}
