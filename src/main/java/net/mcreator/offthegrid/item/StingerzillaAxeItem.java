/*
 * Defines the Stingerzilla axe, a fire-resistant axe placed in the mod's creative tab, its
 * properties built by chaining the Properties setters.
 */
package net.mcreator.offthegrid.item;

import net.mcreator.offthegrid.init.OffTheGridModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StingerzillaAxeItem extends AxeItem {
	public StingerzillaAxeItem() {
		// The netherite axe's tier and figures. Reads TAB_OFFTHEGRID, so OffTheGridModTabs.load() must run first.
		super(Tiers.NETHERITE, 5, -3, new Item.Properties().m_41491_(OffTheGridModTabs.TAB_OFFTHEGRID).m_41486_());
	}
}
