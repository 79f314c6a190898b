/*
 * Material item with the shared tab and m_41486_ that also overrides isPiglinCurrency to return
 * true for every stack, so piglins accept it when bartering.
 */
package net.mcreator.offthegrid.item;

import net.mcreator.offthegrid.init.OffTheGridModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MagmasmelterscalesItem extends Item {
	public MagmasmelterscalesItem() {
		super(new Item.Properties().m_41491_(OffTheGridModTabs.TAB_OFFTHEGRID).m_41486_());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
