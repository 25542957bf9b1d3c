// Stand-in for Forge (not Forge itself): loads the mod as the game would, then plays its items in a server world.
package example;

import BridaTix.BridaTixMain;
import BridaTix.CommonProxy;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class RunBridaTix {
	private static boolean loaded;

	/** Forge's part, done once: the client proxy that @SidedProxy names, then preInit. */
	public static void load() throws Exception {
		if (!loaded) {
			SidedProxy sided = BridaTixMain.class.getField("proxy").getAnnotation(SidedProxy.class);
			BridaTixMain.proxy = (CommonProxy) Class.forName(sided.clientSide()).newInstance();
			// Only preInit runs, with an empty event; Forge goes on to the init and postInit
			// stages after it.
			new BridaTixMain().preInit(new FMLPreInitializationEvent());
			loaded = true;
		}
	}

	private static String name(ItemStack stack) {
		return stack == null ? "-" : stack.item.unlocalizedName;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Tab \"" + BridaTixMain.tabCFTab.label + "\", icon " + BridaTixMain.tabCFTab.func_78016_d().unlocalizedName);
		for (String name : GameRegistry.items.keySet()) {
			System.out.println("Item " + name);
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			System.out.println("Recipe: " + recipe.output.field_77994_a + " " + name(recipe.output));
			for (int row = 0; row < 9; row += 3) {
				System.out.printf("  %-26s %-26s %s%n", name(recipe.grid[row]), name(recipe.grid[row + 1]), name(recipe.grid[row + 2]));
			}
		}
		for (Class<?> entity : EntityRegistry.ids.keySet()) {
			RenderSnowball renderer = (RenderSnowball) RenderingRegistry.renderers.get(entity);
			System.out.println("Entity " + EntityRegistry.ids.get(entity) + ": " + entity.getSimpleName() + " \"" + EntityRegistry.names.get(entity) + "\", drawn as " + renderer.item.unlocalizedName);
		}

		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		System.out.println("A player at (0, 0, 0) faces +z and fires the Plasma Rifle, then the Plasma Pistol.");
		BridaTixMain.Plasma_Rifle.func_77659_a(new ItemStack(BridaTixMain.Plasma_Rifle), world, player);
		BridaTixMain.Plasma_Pistol.func_77659_a(new ItemStack(BridaTixMain.Plasma_Pistol), world, player);
		for (Entity entity : world.entities) {
			EntityThrowable bolt = (EntityThrowable) entity;
			EntityPlayer target = new EntityPlayer(world);
			target.field_70161_v = 2.5;
			// Every bolt is handed this target as its hit, whatever its path; in the game a hit
			// comes from tracing the bolt's movement through the world.
			bolt.tick(new MovingObjectPosition(target));
			System.out.printf("%s after one tick at (%.1f, %.3f, %.1f), thrown by the player: %s; hits a target on 20 health, left on %.1f; bolt removed: %s%n",
					bolt.getClass().getSimpleName(), bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v, bolt.func_85052_h() == player, target.health, bolt.isDead);
		}

		player.health = 4;
		player.activePotions.add(new Potion("poison"));
		ItemStack injectors = new ItemStack(BridaTixMain.Jet_Injector, 2);
		BridaTixMain.Jet_Injector.func_77659_a(injectors, world, player);
		System.out.println("A player on 4 health, poisoned, right-clicks 2 Jet Injectors: health " + player.health + ", effects left " + player.activePotions.size()
				+ ", injectors left " + injectors.field_77994_a + ", sound " + world.sounds);
	}
}
