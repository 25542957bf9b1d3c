/*
 * Defines the plasma bolt item, named PlasmaBolt, with texture bridatix:plasma_bolt, in the mod's
 * tab.
 */
package items;

import BridaTix.BridaTixMain;

import net.minecraft.item.Item;

public class ItemPlasmaBolt extends Item{

	public ItemPlasmaBolt()
	{
		super();
		this.func_77655_b("PlasmaBolt");
		this.func_111206_d("bridatix:plasma_bolt");
		this.func_77637_a(BridaTixMain.tabCFTab);
	}

}
