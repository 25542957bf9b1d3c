/*
 * An Item subclass that adds no behaviour; its constructor passes two fixed strings and the shared
 * BridaTixMain tab upward.
 */
package items;

import BridaTix.BridaTixMain;

import net.minecraft.item.Item;

public class ItemPlasmaRifleStockFront extends Item{

	public ItemPlasmaRifleStockFront()
	{
		super();
		this.func_77655_b("PlasmaRifleStockFront");
		this.func_111206_d("bridatix:Plasma_rifle_stock_front");
		this.func_77637_a(BridaTixMain.tabCFTab);
	}
}
