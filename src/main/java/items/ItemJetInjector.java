/*
 * An Item whose use handler plays a beep, takes one off the stack when world.field_72995_K is
 * false, then calls two player methods, one with 16.0F.
 */
package items;

import BridaTix.BridaTixMain;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class ItemJetInjector extends Item
{
	private int healAmount;
	private Potion[] potionsToStop;

	public ItemJetInjector()
	{
		super();
		this.func_77655_b("JetInjector");
		this.func_111206_d("bridatix:jet_injector");
		this.func_77637_a(BridaTixMain.tabCFTab);
	}

	public ItemJetInjector(int amountToHeal, Potion ... potionsToStop) {
	this.healAmount = 16;
	this.potionsToStop = potionsToStop;
	}
	public int getHealAmount()
	{
		return 16;
	}

	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
	{
		// Pitch is 0.4 divided by a value in [0.8, 1.2), so it lands between about 0.33 and 0.5.
		world.func_72956_a(player, "bridatix:computer_beep", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

		// Only the stack change depends on this flag; the player calls below run either way.
		if (!world.field_72995_K) {
			itemstack.field_77994_a -= 1;
		}

		player.func_70691_i(16.0F);
		player.func_70674_bp();

		return itemstack;
	}

}
