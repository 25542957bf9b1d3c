/*
 * An Item subclass whose constructor passes the name PlasmaPistolStock, a bridatix string and the
 * shared tab upward.
 */
package items;

import BridaTix.BridaTixMain;

import net.minecraft.item.Item;

public class ItemPistolStock extends Item{

	public ItemPistolStock()
	{
		super();
		this.func_77655_b("PlasmaPistolStock");
		this.func_111206_d("bridatix:plasma_pistol_stock");
		this.func_77637_a(BridaTixMain.tabCFTab);
	}
}
