// Stand-in for Minecraft's CreativeModeTab: only the members this mod and the stand-in launcher call.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** The language key of the tab's title. */
	public String getTitleKey() {
		return "itemGroup." + label;
	}

	/** The stack shown as the tab's icon. */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
