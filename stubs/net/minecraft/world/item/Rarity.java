// Stand-in for Minecraft's Rarity: only the values this mod and the stand-in host use.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft also has UNCOMMON and EPIC.
	 */
	COMMON, RARE
}
