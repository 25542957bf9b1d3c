// Stand-in for Forge (not Forge itself): the two sides of the game.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
