/*
 * An Item subclass with no logic of its own; the constructor passes fixed strings and
 * BridaTixMain.tabCFTab upward.
 */
package items;

import BridaTix.BridaTixMain;

import net.minecraft.item.Item;

public class ItemMiniaturePowerCell extends Item{

	public ItemMiniaturePowerCell()
	{
		super();
		this.func_77655_b("MiniaturePowerCell");
		this.func_111206_d("bridatix:Miniature_Power_Cell");
		this.func_77637_a(BridaTixMain.tabCFTab);
	}
}
