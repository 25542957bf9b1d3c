/*
 * Defines the mod's creative tab, whose item is the Plasma_Pistol field of BridaTixMain, read on
 * the client only.
 */
package BridaTix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CFTab extends CreativeTabs {

	public CFTab(int id, String label) {
		super(id, label);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Item func_78016_d() {
		return BridaTixMain.Plasma_Pistol;
	}

}
