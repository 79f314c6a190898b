package net.mcreator.offthegrid.item;

import net.mcreator.offthegrid.init.OffTheGridModTabs;
import net.minecraft.world.item.Item;

public class FrostravengarfurItem extends Item {
	public FrostravengarfurItem() {
		// Unlike most items here, this chain omits m_41486_. The tab must already be loaded.
		super(new Item.Properties().m_41491_(OffTheGridModTabs.TAB_OFFTHEGRID));
	}
}
