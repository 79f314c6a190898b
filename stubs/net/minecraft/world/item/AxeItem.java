// Stand-in for Minecraft's AxeItem: only the members this mod and its test call.
package net.minecraft.world.item;

public class AxeItem extends Item {
	private final Tier tier;

	/**
	 * Damage and speed are ignored, unlike Minecraft's AxeItem.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}
}
