/*
 * A rifle item in the mod's tab; right-click fires an entityplasmaboltr from the player without
 * using up the stack.
 */
package items;

import BridaTix.BridaTixMain;

import entities.entityplasmaboltr;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPlasmaRifle extends Item{

	public ItemPlasmaRifle()
	{
		super();
		this.func_77655_b("PlasmaRifle");
		this.func_111206_d("bridatix:plasma_rifle");
		this.func_77637_a(BridaTixMain.tabCFTab);
	}

	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
	{
		// Spawning is skipped on a client world, so a shot adds exactly one bolt, on the server
		// side.
		if (!world.field_72995_K) {
			world.func_72838_d(new entityplasmaboltr(world, player));
		}

		return itemstack;
	}

}
