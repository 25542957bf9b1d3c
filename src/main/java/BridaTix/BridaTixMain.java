/*
 * Sets up the mod during FML pre-initialization. It builds one instance of each item class,
 * registers them under mod-prefixed names and adds shaped crafting recipes that combine vanilla
 * stacks with the mod's own parts. It then registers the two bolt projectile entities and asks the
 * side-specific proxy to register renderers. The static item fields are shared state that CFTab
 * and ClientProxy also read, so they hold their items only after preInit has run its first block.
 */
package BridaTix;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import entities.entityplasmabolt;
import entities.entityplasmaboltr;

import items.ItemComputerChip;
import items.ItemHoloSight;
import items.ItemJetInjector;
import items.ItemMiniaturePowerCell;
import items.ItemPistolStock;
import items.ItemPlasmaBolt;
import items.ItemPlasmaCanister;
import items.ItemPlasmaCell;
import items.ItemPlasmaPistol;
import items.ItemPlasmaRifle;
import items.ItemPlasmaRifleFiringAssembly;
import items.ItemPlasmaRifleStock;
import items.ItemPlasmaRifleStockBack;
import items.ItemPlasmaRifleStockFront;
import items.ItemPowerCell;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = Reference.MODID, version = Reference.VERSION)
public class BridaTixMain {

	/**
	 * This is created when the class loads, before preInit, and takes the next free tab ID. The
	 * tab's item comes from Plasma_Pistol, which stays null until preInit assigns it.
	 */
	public static CreativeTabs tabCFTab = new CFTab(CreativeTabs.getNextID(), "CF's Future Weapondry");

	/**
	 * FML injects ClientProxy on the client and CommonProxy on a dedicated server, so
	 * proxy.registerRenderers does nothing on a server.
	 */
	@SidedProxy(clientSide = "BridaTix.ClientProxy", serverSide = "BridaTix.CommonProxy")
	public static CommonProxy proxy;

	/** The Plasma Rifle **/
	public static Item Plasma_Rifle;
	/** The Plasma Canister **/
	public static Item Plasma_Canister;
	/** The Plasma Cell **/
	public static Item Plasma_Cell;
	/** The Plasma Rifle Front Stock **/
	public static Item Plasma_Rifle_Stock_Front;
	/** The Plasma Rifle Back Stock **/
	public static Item Plasma_Rifle_Stock_Back;
	/** The Computer Chip **/
	public static Item Computer_Chip;
	/** The Plasma Rifle Firing Assembly **/
	public static Item Plasma_Rifle_Firing_Assembly;
	/** The Holo Sight **/
	public static Item Holo_Sight;
	/** The Plasma Rifle Stock **/
	public static Item Plasma_Rifle_Stock;
	/** The Plasma Bolt **/
	public static Item Plasma_Bolt;
	/** The Plasma Pistol **/
	public static Item Plasma_Pistol;
	/** The Miniature Power Cell **/
	public static Item Miniature_Power_Cell;
	/** The Plasma Pistol Stock **/
	public static Item Plasma_Pistol_Stock;
	/** The Exo Skeleton Suit Helmet **/
	public static Item Exo_Skeleton_Suit_Helmet;
	/** The Exo Skeleton Suit Upper Body **/
	public static Item Exo_Skeleton_Suit_Upper_Body;
	/** The Exo Skeleton Suit Lower Body **/
	public static Item Exo_Skeleton_Suit_Lower_Body;
	/** The Exo Skeleton Suit Boots **/
	public static Item Exo_Skeleton_Suit_Boots;
	/** The Jet Injector **/
	public static Item Jet_Injector;
	/** The Power Cell **/
	public static Item Power_Cell;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Items are constructed first because RegisterHelper, the ItemStacks below and the recipes
		// all read these fields, so this block has to stay ahead of them.
		Plasma_Rifle = new ItemPlasmaRifle();
		Plasma_Canister = new ItemPlasmaCanister();
		Plasma_Cell = new ItemPlasmaCell();
		Plasma_Rifle_Stock_Front = new ItemPlasmaRifleStockFront();
		Plasma_Rifle_Stock_Back = new ItemPlasmaRifleStockBack();
		Computer_Chip = new ItemComputerChip();
		Plasma_Rifle_Firing_Assembly = new ItemPlasmaRifleFiringAssembly();
		Holo_Sight = new ItemHoloSight();
		Plasma_Rifle_Stock = new ItemPlasmaRifleStock();
		Plasma_Bolt = new ItemPlasmaBolt();
		Plasma_Pistol = new ItemPlasmaPistol();
		Miniature_Power_Cell = new ItemMiniaturePowerCell();
		Plasma_Pistol_Stock = new ItemPistolStock();
		Jet_Injector = new ItemJetInjector();
		Power_Cell = new ItemPowerCell();

		// Each item is registered under a name taken from its own string (see RegisterHelper). Two
		// items whose strings match after the first five characters would therefore get the same
		// name.
		RegisterHelper.registerItem(Plasma_Rifle);
		RegisterHelper.registerItem(Plasma_Canister);
		RegisterHelper.registerItem(Plasma_Cell);
		RegisterHelper.registerItem(Plasma_Rifle_Stock_Front);
		RegisterHelper.registerItem(Plasma_Rifle_Stock_Back);
		RegisterHelper.registerItem(Computer_Chip);
		RegisterHelper.registerItem(Plasma_Rifle_Firing_Assembly);
		RegisterHelper.registerItem(Holo_Sight);
		RegisterHelper.registerItem(Plasma_Rifle_Stock);
		RegisterHelper.registerItem(Plasma_Bolt);
		RegisterHelper.registerItem(Plasma_Pistol);
		RegisterHelper.registerItem(Miniature_Power_Cell);
		RegisterHelper.registerItem(Plasma_Pistol_Stock);
		RegisterHelper.registerItem(Jet_Injector);
		RegisterHelper.registerItem(Power_Cell);

		// These are one-count stacks used only as recipe ingredients. The first ones wrap vanilla
		// entries known here only by their field names, and the mod's own stacks wrap the items
		// registered just above.
		ItemStack redstoneStack = new ItemStack(Items.field_151137_ax);
		ItemStack redstonetorchStack = new ItemStack(Blocks.field_150429_aA);
		ItemStack ironStack = new ItemStack(Items.field_151042_j);
		ItemStack waterbucketStack = new ItemStack(Items.field_151131_as);
		ItemStack plasmacanisterStack = new ItemStack(Plasma_Canister);
		ItemStack plasmacellStack = new ItemStack(Plasma_Cell);
		ItemStack leverStack = new ItemStack(Blocks.field_150442_at);
		ItemStack goldStack = new ItemStack(Items.field_151043_k);
		ItemStack diamondStack = new ItemStack(Items.field_151045_i);
		ItemStack glassStack = new ItemStack(Blocks.field_150359_w);
		ItemStack glowstoneStack = new ItemStack(Items.field_151114_aO);
		ItemStack stockfrontStack = new ItemStack(Plasma_Rifle_Stock_Front);
		ItemStack stockbackStack = new ItemStack(Plasma_Rifle_Stock_Back);
		ItemStack stockStack = new ItemStack(Plasma_Rifle_Stock);
		ItemStack holosightStack = new ItemStack(Holo_Sight);
		ItemStack computerStack = new ItemStack(Computer_Chip);
		ItemStack firingassemblyStack = new ItemStack(Plasma_Rifle_Firing_Assembly);
		ItemStack miniatureenergycellStack = new ItemStack(Miniature_Power_Cell);
		ItemStack pistolstockStack = new ItemStack(Plasma_Pistol_Stock);
		ItemStack melonStack = new ItemStack(Items.field_151127_ba);
		ItemStack energycellStack = new ItemStack(Power_Cell);	

		// Each recipe maps pattern characters to stacks, and a space leaves its cell empty. This
		// recipe yields 16 canisters. Canisters feed the Plasma_Cell recipe, cells feed the front
		// stock, and the chain continues through the full stock to the rifle.
		GameRegistry.addShapedRecipe(new ItemStack(Plasma_Canister, 16), "xwx", "yzy", "ywy", 'w', redstoneStack, 'x', redstonetorchStack, 'y', ironStack, 'z', waterbucketStack);

		GameRegistry.addShapedRecipe(new ItemStack(Plasma_Cell, 16), "yyy", "xyz", "yyy", 'x', redstoneStack, 'y', ironStack, 'z', plasmacanisterStack);

		GameRegistry.addShapedRecipe(new ItemStack(Plasma_Rifle_Stock_Front), "x  ", " x ", "x y", 'x', ironStack, 'y', plasmacellStack);

		GameRegistry.addShapedRecipe(new ItemStack(Plasma_Rifle_Stock_Back), "x  ", "xyx", " zx", 'x', ironStack, 'y', redstoneStack, 'z', leverStack);

		GameRegistry.addShapedRecipe(new ItemStack(Computer_Chip), "xyx", "yzy", "xyx", 'x', diamondStack, 'y', redstoneStack, 'z', goldStack);

		GameRegistry.addShapedRecipe(new ItemStack(Plasma_Rifle_Firing_Assembly), "xxx", "zzy", "xxx", 'x', ironStack, 'y', redstoneStack, 'z', glassStack);

		GameRegistry.addShapedRecipe(new ItemStack(Holo_Sight), "zzz", "xxx", "yyy", 'x', glowstoneStack, 'y', redstoneStack, 'z', glassStack);

		// This is a two-by-two pattern, with the front stock top-left and the back stock
		// diagonally below-right. As a shaped recipe it fits a 2x2 area rather than needing the
		// full 3x3 grid.
		GameRegistry.addShapedRecipe(new ItemStack(Plasma_Rifle_Stock), "x ", " y", 'x', stockfrontStack, 'y', stockbackStack);

		// The rifle and the pistol share the same plus shape: holo sight on top, firing assembly
		// on the left and computer chip on the right. Only the centre stock and the bottom cell
		// differ between them.
		GameRegistry.addShapedRecipe(new ItemStack(Plasma_Rifle), " z ", "wxy", " v ", 'v', energycellStack, 'w', firingassemblyStack, 'x', stockStack, 'y', computerStack, 'z', holosightStack);

		GameRegistry.addShapedRecipe(new ItemStack(Plasma_Pistol), " z ", "wxy", " v ", 'v', miniatureenergycellStack, 'w', firingassemblyStack, 'x', pistolstockStack, 'y', computerStack, 'z', holosightStack);

		// Power_Cell and Miniature_Power_Cell use the same three ingredients in mirrored places.
		// Here diamonds sit top and bottom centre with redstone in the middle, while the miniature
		// cell swaps them.
		GameRegistry.addShapedRecipe(new ItemStack(Power_Cell), "xzx", "xyx", "xzx", 'x', ironStack, 'y', redstoneStack, 'z', diamondStack);

		GameRegistry.addShapedRecipe(new ItemStack(Plasma_Pistol_Stock), "xxz", " yz", 'x', ironStack, 'y', leverStack, 'z', redstoneStack);

		GameRegistry.addShapedRecipe(new ItemStack(Jet_Injector), "vxy", "xzx", "xwx", 'v', goldStack, 'w', melonStack, 'x', ironStack, 'y', glowstoneStack, 'z', redstoneStack);

		GameRegistry.addShapedRecipe(new ItemStack(Miniature_Power_Cell), "xyx", "xzx", "xyx", 'x', ironStack, 'y', redstoneStack, 'z', diamondStack);

		// Pre-increment hands out IDs 1 and 2. Both entities use tracking range 64, update every
		// 10 ticks and send velocity updates.
		int modEntityID = 0;

		EntityRegistry.registerModEntity(entityplasmabolt.class, "Plasma Bolt", ++modEntityID, this, 64, 10, true);
		EntityRegistry.registerModEntity(entityplasmaboltr.class, "Plasma Bolt", ++modEntityID, this, 64, 10, true);


		// This runs last because ClientProxy reads Plasma_Bolt, which must already be assigned.
		proxy.registerRenderers();
	}

}
