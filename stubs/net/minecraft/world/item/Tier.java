// Stand-in for Minecraft's Tier: the material of a tool.
package net.minecraft.world.item;

/**
 * No members here, unlike Minecraft's Tier.
 */
public interface Tier {
}
