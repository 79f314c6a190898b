/*
 * Entry point the loader constructs for mod id off_the_grid: it loads the creative tab, then hands
 * OffTheGridModItems.REGISTRY the mod event bus, on which item registration is posted afterwards.
 */
package net.mcreator.offthegrid;

import net.mcreator.offthegrid.init.OffTheGridModItems;
import net.mcreator.offthegrid.init.OffTheGridModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("off_the_grid")
public class OffTheGridMod {
	public OffTheGridMod() {
		// The tab first: every item constructor reads OffTheGridModTabs.TAB_OFFTHEGRID.
		OffTheGridModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OffTheGridModItems.REGISTRY.register(bus);
	}
}
