/*
 * Plain item like the other materials, but with Rarity.RARE passed to m_41497_; it also supplies
 * the tab icon.
 */
package net.mcreator.offthegrid.item;

import net.mcreator.offthegrid.init.OffTheGridModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StingerzillaplateItem extends Item {
	public StingerzillaplateItem() {
		super(new Item.Properties().m_41491_(OffTheGridModTabs.TAB_OFFTHEGRID).m_41486_().m_41497_(Rarity.RARE));
	}
}
