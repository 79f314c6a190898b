/*
 * Plain item with no overrides; its properties pass the shared tab to m_41491_ and call m_41486_.
 */
package net.mcreator.offthegrid.item;

import net.mcreator.offthegrid.init.OffTheGridModTabs;
import net.minecraft.world.item.Item;

public class FrostravengarfurItem extends Item {
	public FrostravengarfurItem() {
		super(new Item.Properties().m_41491_(OffTheGridModTabs.TAB_OFFTHEGRID).m_41486_());
	}
}
