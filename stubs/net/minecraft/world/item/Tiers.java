// Stand-in for Minecraft's Tiers: only the tier this mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Minecraft also has WOOD, STONE, IRON, DIAMOND and GOLD.
	 */
	NETHERITE
}
