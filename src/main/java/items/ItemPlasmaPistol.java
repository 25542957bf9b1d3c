/*
 * A pistol item in the mod's tab whose right-click launches an entityplasmabolt from the player
 * and hands back the held stack unchanged.
 */
package items;

import BridaTix.BridaTixMain;

import entities.entityplasmabolt;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPlasmaPistol extends Item{

	public ItemPlasmaPistol()
	{
		super();
		this.func_77655_b("PlasmaPistol");
		this.func_111206_d("bridatix:plasma_pistol");
		this.func_77637_a(BridaTixMain.tabCFTab);
	}

	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
	{
		// A client world (field_72995_K true) spawns nothing, so each shot gives one bolt, spawned
		// on the server.
		if (!world.field_72995_K) {
			world.func_72838_d(new entityplasmabolt(world, player));
		}

		return itemstack;
	}

}
