/*
 * An Item subclass that only passes two fixed strings and BridaTixMain.tabCFTab to inherited
 * methods.
 */
package items;

import BridaTix.BridaTixMain;

import net.minecraft.item.Item;

public class ItemPlasmaCell extends Item{

	public ItemPlasmaCell()
	{
		super();
		this.func_77655_b("PlasmaCell");
		this.func_111206_d("bridatix:plasmacell");
		this.func_77637_a(BridaTixMain.tabCFTab);
	}

}
