// Stand-in for Minecraft 1.6.4's RenderArrow.
package net.minecraft.client.renderer.entity;

public class RenderArrow extends Render {}
