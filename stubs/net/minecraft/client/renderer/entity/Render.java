// Stand-in for Minecraft (not Minecraft itself): the base of the entity renderers; it draws nothing.
package net.minecraft.client.renderer.entity;

public class Render {
}
