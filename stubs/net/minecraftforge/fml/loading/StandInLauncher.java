// Stand-in launcher: the host's part in loading this mod, in place of Minecraft and Forge. It
// constructs the mod class named on the command line, fires item registration on the mod event
// bus, then prints each creative tab as the creative inventory would show it, with the titles and
// names of the mod's en_us language file.
package net.minecraftforge.fml.loading;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		// Only the first modId is read, while Forge loads every [[mods]] entry the file lists.
		String modId = readModId(loader);
		Class<?> modClass = Class.forName(args[0], true, loader);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId)) {
			System.err.println("Refused " + args[0] + ": its @Mod id is not \"" + modId + "\", the modId in META-INF/mods.toml");
			System.exit(1);
		}
		modClass.getConstructor().newInstance();
		// Only the item registry is filled here; Forge fires a RegisterEvent for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));

		Map<String, String> lang = readLang(loader, modId);
		Map<CreativeModeTab, Map<String, Item>> tabs = new LinkedHashMap<>();
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
			if (item.getTab() != null)
				tabs.computeIfAbsent(item.getTab(), tab -> new LinkedHashMap<>()).put(id, item);
		});
		tabs.forEach((tab, items) -> {
			System.out.println("Creative tab " + translate(lang, tab.getTitleKey()));
			System.out.println("  icon: " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()));
			System.out.println("  search bar: " + (tab.hasSearchBar() ? "yes" : "no"));
			items.forEach((id, item) -> {
				System.out.println("  " + id + "  " + translate(lang, "item." + id.replace(':', '.')) + "  rarity " + item.getRarity() + (item.isFireResistant() ? ", fire resistant" : ", not fire resistant")
						+ (item.isPiglinCurrency(new ItemStack(item)) ? ", piglin currency" : ", not piglin currency"));
			});
		});
	}

	private static String readModId(ClassLoader loader) throws IOException {
		try (InputStream in = loader.getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			return matcher.group(1);
		}
	}

	private static Map<String, String> readLang(ClassLoader loader, String modId) throws IOException {
		try (InputStream in = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (in == null)
				return Map.of();
			return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType());
		}
	}

	/** As the game does, a key with no text is shown as the key itself. */
	private static String translate(Map<String, String> lang, String key) {
		return lang.getOrDefault(key, key);
	}
}
