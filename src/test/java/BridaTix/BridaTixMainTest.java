/*
 * Checks the loaded mod against the registries and worlds it works with: what it registers (items,
 * tab, recipes, entities, renderers, armour prefixes), how its weapons, bolts and injector behave,
 * and that its textures, names and sound ship as resources. The registries are static maps and
 * lists filled once before any test, so every test reads the same state; each behaviour test
 * builds its own World, which records spawned entities, particles and sounds for the asserts. Here
 * field_70165_t, field_70163_u and field_70161_v are an entity's x, y and z, and field_77994_a is
 * a stack's count.
 */
package BridaTix;

import static BridaTix.BridaTixMain.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import entities.entityplasmabolt;
import entities.entityplasmaboltr;
import example.RunBridaTix;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class BridaTixMainTest {

	@BeforeClass
	public static void load() throws Exception {
		// load() runs preInit only on its first call, so the registries never hold a second copy
		// of anything.
		RunBridaTix.load();
	}

	@Test
	public void registersTheFifteenItemsInTheTab() {
		// Fifteen items, each keyed "bridatix_" plus its unlocalized name (PlasmaRifle gives
		// bridatix_PlasmaRifle) and each placed in tabCFTab.
		assertEquals(15, GameRegistry.items.size());
		assertSame(Plasma_Rifle, GameRegistry.items.get("bridatix_PlasmaRifle"));
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			assertEquals("bridatix_" + entry.getValue().unlocalizedName, entry.getKey());
			assertSame(tabCFTab, entry.getValue().tab);
		}
		assertEquals("CF's Future Weapondry", tabCFTab.label);
		assertSame(Plasma_Pistol, tabCFTab.func_78016_d());
	}

	@Test
	public void addsTheShapedRecipesWithTheirCounts() {
		// Recipes are checked by their place in registration order: index 1 makes 16 Plasma Cells,
		// index 8 makes one Plasma Rifle.
		assertEquals(14, GameRegistry.recipes.size());
		assertSame(Plasma_Cell, GameRegistry.recipes.get(1).output.item);
		assertEquals(16, GameRegistry.recipes.get(1).output.field_77994_a);
		GameRegistry.ShapedRecipe rifle = GameRegistry.recipes.get(8);
		assertSame(Plasma_Rifle, rifle.output.item);
		assertEquals(1, rifle.output.field_77994_a);
		// ItemStack has no equals, so the grid is reduced to its items before comparing; empty
		// cells stay null.
		Item[] grid = new Item[9];
		for (int i = 0; i < 9; i++) {
			grid[i] = rifle.grid[i] == null ? null : rifle.grid[i].item;
		}
		// Row by row: sight at top middle; firing assembly, stock and chip across the middle row;
		// power cell at bottom middle.
		assertArrayEquals(new Item[] {null, Holo_Sight, null, Plasma_Rifle_Firing_Assembly, Plasma_Rifle_Stock, Computer_Chip, null, Power_Cell, null}, grid);
	}

	@Test
	public void registersTheBoltsDrawnAsThePlasmaBolt() {
		assertEquals(Integer.valueOf(1), EntityRegistry.ids.get(entityplasmabolt.class));
		assertEquals(Integer.valueOf(2), EntityRegistry.ids.get(entityplasmaboltr.class));
		// Every registered entity class must be drawn by a RenderSnowball showing the Plasma Bolt
		// icon; a missing renderer or another Render type fails the test.
		for (Class<?> bolt : EntityRegistry.ids.keySet()) {
			assertSame(Plasma_Bolt, ((RenderSnowball) RenderingRegistry.renderers.get(bolt)).item);
		}
	}

	@Test
	public void onlyTheClientProxyAddsArmourPrefixes() {
		// The expected size is read before addArmor runs, so it equals the index the new prefix
		// gets; the client proxy returns that index, CommonProxy returns 0.
		assertEquals(RenderingRegistry.armourPrefixes.size(), proxy.addArmor("exo"));
		assertEquals("exo", RenderingRegistry.armourPrefixes.get(RenderingRegistry.armourPrefixes.size() - 1));
		assertEquals(0, new CommonProxy().addArmor("exo"));
	}

	@Test
	public void theWeaponsFireTheirBoltsOnTheServerOnly() {
		Item[] weapons = {Plasma_Rifle, Plasma_Pistol};
		Class<?>[] bolts = {entityplasmaboltr.class, entityplasmabolt.class};
		for (int i = 0; i < 2; i++) {
			// Each weapon is used once on a server world and once on a client world; only the
			// server world may hold a bolt, and its thrower must be the player.
			World server = new World(false), client = new World(true);
			EntityPlayer player = new EntityPlayer(server);
			ItemStack stack = new ItemStack(weapons[i]);
			assertSame(stack, weapons[i].func_77659_a(stack, server, player));
			weapons[i].func_77659_a(stack, client, new EntityPlayer(client));
			assertEquals(1, server.entities.size());
			assertEquals(bolts[i], server.entities.get(0).getClass());
			assertSame(player, ((EntityThrowable) server.entities.get(0)).func_85052_h());
			assertTrue(client.entities.isEmpty());
		}
	}

	@Test
	public void boltsFlyAlongTheFacingAndHitWithTheirDamage() {
		Item[] weapons = {Plasma_Rifle, Plasma_Pistol};
		float[] damage = {24, 12};
		for (int i = 0; i < 2; i++) {
			World server = new World(false);
			EntityPlayer player = new EntityPlayer(server), target = new EntityPlayer(server);
			// Yaw 90 faces -x, so a launch speed s gives motion (-s, 0, about 0); reaching x =
			// -2.5 after one tick requires both bolts to fly at 2.5.
			player.rotationYaw = 90;
			weapons[i].func_77659_a(new ItemStack(weapons[i]), server, player);
			EntityThrowable bolt = (EntityThrowable) server.entities.get(0);
			bolt.tick(null);
			assertEquals(-2.5, bolt.field_70165_t, 1e-6);
			assertEquals(0, bolt.field_70161_v, 1e-6);
			// The first tick leaves motionY at minus the gravity, so this tick takes y from 0 to
			// -0.001, a gravity of 0.001. The hit takes 24 from the rifle's target (20 to -4) and
			// 12 from the pistol's (20 to 8), credits the player, leaves four crit particles and
			// removes the bolt.
			bolt.tick(new MovingObjectPosition(target));
			assertEquals(-0.001, bolt.field_70163_u, 1e-6);
			assertEquals(20 - damage[i], target.health, 1e-6);
			assertSame(player, target.lastDamage.thrower);
			assertEquals(Arrays.asList("crit", "crit", "crit", "crit"), server.particles);
			assertTrue(bolt.isDead);
		}
	}

	@Test
	public void aBoltHittingABlockOnTheClientStays() {
		World client = new World(true);
		EntityThrowable bolt = new entityplasmabolt(client, new EntityPlayer(client));
		// A null entity means a block was hit: on a client the bolt still shows its four particles
		// but is not removed.
		bolt.tick(new MovingObjectPosition(null));
		assertEquals(4, client.particles.size());
		assertFalse(bolt.isDead);
	}

	@Test
	public void theJetInjectorHealsClearsEffectsBeepsAndIsUsedUpOnTheServer() {
		// Both a server and a client world heal and clear effects; only the server one spends the
		// stack.
		for (boolean remote : new boolean[] {false, true}) {
			World world = new World(remote);
			EntityPlayer player = new EntityPlayer(world);
			player.health = 2;
			player.activePotions.add(new Potion("poison"));
			ItemStack stack = new ItemStack(Jet_Injector, 2);
			Jet_Injector.func_77659_a(stack, world, player);
			// One use takes health from 2 to 18, a heal of 16; the second gives min(20, 18 + 16) =
			// 20.
			assertEquals(18, player.health, 0);
			assertTrue(player.activePotions.isEmpty());
			assertEquals(Arrays.asList("bridatix:computer_beep"), world.sounds);
			Jet_Injector.func_77659_a(stack, world, player);
			assertEquals(20, player.health, 0);
			// Two uses take the server stack from 2 to 0; the client stack keeps its 2.
			assertEquals(remote ? 2 : 0, stack.field_77994_a);
		}
	}

	@Test
	public void everyItemShipsItsTextureAndNameAndTheInjectorItsSound() {
		String lang = read("/assets/bridatix/lang/en_US.lang");
		for (Item item : GameRegistry.items.values()) {
			// A texture name "domain:name" must exist as /assets/domain/textures/items/name.png,
			// and each "item.<name>" key needs a ".name=" line in en_US.lang.
			String[] texture = item.textureName.split(":");
			assertNotNull(item.textureName, getClass().getResource("/assets/" + texture[0] + "/textures/items/" + texture[1] + ".png"));
			assertTrue(item.func_77658_a(), lang.contains(item.func_77658_a() + ".name="));
		}
		assertTrue(lang.contains("itemGroup." + tabCFTab.label + "="));
		World world = new World(true);
		// The sound is taken from what the injector plays, so its "domain:name" must be listed in
		// that domain's sounds.json and have its own .ogg file.
		Jet_Injector.func_77659_a(new ItemStack(Jet_Injector), world, new EntityPlayer(world));
		String[] sound = world.sounds.get(0).split(":");
		assertTrue(read("/assets/" + sound[0] + "/sounds.json").contains("\"" + sound[1] + "\""));
		assertNotNull(getClass().getResource("/assets/" + sound[0] + "/sounds/" + sound[1] + ".ogg"));
	}

	private static String read(String resource) {
		// The delimiter \A (start of input) makes the whole stream one token, so next() returns
		// the full file; a missing resource ends in an exception.
		return new Scanner(BridaTixMainTest.class.getResourceAsStream(resource), "UTF-8").useDelimiter("\\A").next();
	}
}
