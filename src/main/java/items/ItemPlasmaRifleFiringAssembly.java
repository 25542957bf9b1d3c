/*
 * An Item subclass whose constructor passes two fixed strings and the shared tab upward, adding
 * nothing else.
 */
package items;

import BridaTix.BridaTixMain;

import net.minecraft.item.Item;

public class ItemPlasmaRifleFiringAssembly extends Item{

	public ItemPlasmaRifleFiringAssembly()
	{
		super();
		this.func_77655_b("PlasmaRifleFiringAssembly");
		// This string contains a space, unlike its underscore-separated neighbours.
		this.func_111206_d("bridatix:plasma_firing assembly");
		this.func_77637_a(BridaTixMain.tabCFTab);
	}
}
