// Stand-in for Minecraft's Item: only the members this mod and the stand-in launcher call.
package net.minecraft.world.item;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public CreativeModeTab getTab() {
		return properties.tab;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	/**
	 * Always false here; Forge's default is true only for the piglins' bartering item, the gold
	 * ingot.
	 */
	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private boolean fireResistant;
		private Rarity rarity = Rarity.COMMON;

		/** The creative tab the item is shown in. */
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/** The item survives fire and lava. */
		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
