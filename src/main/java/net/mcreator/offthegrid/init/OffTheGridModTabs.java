/*
 * Creates the mod's creative tab on demand: TAB_OFFTHEGRID stays null until load() runs, and every
 * item constructor reads it.
 */
package net.mcreator.offthegrid.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OffTheGridModTabs {
	public static CreativeModeTab TAB_OFFTHEGRID;

	public static void load() {
		TAB_OFFTHEGRID = new CreativeModeTab("off_the_grid.offthegrid") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				// Builds the icon from the registered plate, so this works only once items are
				// registered.
				return new ItemStack(OffTheGridModItems.STINGERZILLAPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
