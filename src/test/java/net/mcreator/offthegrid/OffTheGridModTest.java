/*
 * JUnit checks of the loaded mod: once, before all tests, the mod is constructed and item
 * registration is posted on the mod event bus, and each test then reads the filled item registry.
 * The tests cover the ids, tab, fire resistance and tab icon, the axe's tier, which scales count
 * as piglin currency, and whether the language file, each item model and its texture exist. Setup
 * runs once per class, so all tests share one registry.
 */
package net.mcreator.offthegrid;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.mcreator.offthegrid.init.OffTheGridModItems;
import net.mcreator.offthegrid.init.OffTheGridModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OffTheGridModTest {
	/** Loads the mod as the host does: construct it, then fire item registration. */
	@BeforeAll
	static void load() {
		// Constructing hooks the item register to the bus, so it must come first: a post reaches
		// only listeners already added.
		new OffTheGridMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	@Test
	void registeredItemsSitInTheTabUnderTheStingerzillaPlateAndResistFire() {
		// Without this guard, an empty registry would let the forEach below pass with nothing
		// checked.
		assertFalse(ForgeRegistries.ITEMS.getEntries().isEmpty());
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
			assertTrue(id.startsWith("off_the_grid:"), id);
			assertSame(OffTheGridModTabs.TAB_OFFTHEGRID, item.getTab(), id);
			assertTrue(item.isFireResistant(), id);
		});
		// m_6976_ yields the tab's icon stack, so the tab's icon must be the plate item itself.
		assertSame(OffTheGridModItems.STINGERZILLAPLATE.get(), OffTheGridModTabs.TAB_OFFTHEGRID.m_6976_().getItem());
		assertFalse(OffTheGridModTabs.TAB_OFFTHEGRID.hasSearchBar());
	}

	@Test
	void stingerzillaAxeIsANetheriteAxeInTheTab() {
		// assertInstanceOf fails on a missing id (null) and returns the item already cast.
		AxeItem axe = assertInstanceOf(AxeItem.class, ForgeRegistries.ITEMS.getEntries().get("off_the_grid:stingerzilla_axe"));
		assertSame(Tiers.NETHERITE, axe.getTier());
		assertSame(OffTheGridModTabs.TAB_OFFTHEGRID, axe.getTab());
	}

	@Test
	void onlyMagmaSmelterScalesArePiglinCurrency() {
		Item magma = ForgeRegistries.ITEMS.getEntries().get("off_the_grid:magmasmelterscales");
		Item scales = ForgeRegistries.ITEMS.getEntries().get("off_the_grid:stingerzillascales");
		assertTrue(magma.isPiglinCurrency(new ItemStack(magma)));
		assertFalse(scales.isPiglinCurrency(new ItemStack(scales)));
	}

	@Test
	void tabAndEveryItemHaveANameAndEveryItemAModelWithItsTexture() throws Exception {
		JsonObject lang = readJson("assets/off_the_grid/lang/en_us.json");
		assertTrue(lang.has(OffTheGridModTabs.TAB_OFFTHEGRID.getTitleKey()));
		for (String id : ForgeRegistries.ITEMS.getEntries().keySet()) {
			// Ids carry the prefix checked in the first test, so "off_the_grid:stingerzilla_axe"
			// gives "stingerzilla_axe".
			String name = id.substring("off_the_grid:".length());
			assertTrue(lang.has("item.off_the_grid." + name), id);
			// layer0 is namespaced: "off_the_grid:item/foo" maps to
			// "assets/off_the_grid/textures/item/foo.png".
			String texture = readJson("assets/off_the_grid/models/item/" + name + ".json").getAsJsonObject("textures").get("layer0").getAsString();
			assertNotNull(getClass().getClassLoader().getResource("assets/off_the_grid/textures/" + texture.replace("off_the_grid:", "") + ".png"), texture);
		}
	}

	private static JsonObject readJson(String resource) throws Exception {
		InputStream in = OffTheGridModTest.class.getClassLoader().getResourceAsStream(resource);
		// A missing resource fails here with its path, before the reader would meet a null stream.
		assertNotNull(in, resource);
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
