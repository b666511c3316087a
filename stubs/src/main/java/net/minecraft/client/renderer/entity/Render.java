// Stand-in for Minecraft 1.6.4's Render; the stand-in renders nothing.
package net.minecraft.client.renderer.entity;

/**
 * Has no render method here, unlike Minecraft's abstract renderer.
 */
public abstract class Render {}
