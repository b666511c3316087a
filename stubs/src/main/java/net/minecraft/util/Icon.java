// Stand-in for Minecraft 1.6.4's Icon.
package net.minecraft.util;

public interface Icon {}
