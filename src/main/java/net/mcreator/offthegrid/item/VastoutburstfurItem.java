/*
 * Plain item with no overrides; like every item here, it reads TAB_OFFTHEGRID and calls m_41486_.
 */
package net.mcreator.offthegrid.item;

import net.mcreator.offthegrid.init.OffTheGridModTabs;
import net.minecraft.world.item.Item;

public class VastoutburstfurItem extends Item {
	public VastoutburstfurItem() {
		super(new Item.Properties().m_41491_(OffTheGridModTabs.TAB_OFFTHEGRID).m_41486_());
	}
}
