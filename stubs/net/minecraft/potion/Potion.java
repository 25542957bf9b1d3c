// Stand-in for Minecraft (not Minecraft itself): a potion effect type.
package net.minecraft.potion;

public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
	}
}
