/*
 * Declares every item of the mod as a deferred entry in the item registry under the off_the_grid
 * namespace. Each field pairs a registry name with a constructor reference, so no item is built
 * here; the register calls those suppliers later, during item registration. Every item constructor
 * reads OffTheGridModTabs.TAB_OFFTHEGRID, which only OffTheGridModTabs.load() assigns, so load()
 * has to run before the suppliers are called or the items receive null. The tab's icon in turn
 * reads STINGERZILLAPLATE, which ties the two classes together in both directions.
 */
package net.mcreator.offthegrid.init;

import net.mcreator.offthegrid.item.DistortusstingerscalesItem;
import net.mcreator.offthegrid.item.FrostravengarfurItem;
import net.mcreator.offthegrid.item.FrostravengerfurItem;
import net.mcreator.offthegrid.item.GulletgulperscalesItem;
import net.mcreator.offthegrid.item.HoarderwyvernscalesItem;
import net.mcreator.offthegrid.item.HootwingfurItem;
import net.mcreator.offthegrid.item.IndoStingerscalesItem;
import net.mcreator.offthegrid.item.IndominusstingerscalesItem;
import net.mcreator.offthegrid.item.MacownivorefurItem;
import net.mcreator.offthegrid.item.MagmasmelterscalesItem;
import net.mcreator.offthegrid.item.NadderdonscalesItem;
import net.mcreator.offthegrid.item.SailingscourgescalesItem;
import net.mcreator.offthegrid.item.SilverkeeperscalesItem;
import net.mcreator.offthegrid.item.SpearrowscalesItem;
import net.mcreator.offthegrid.item.StingerzillaAxeItem;
import net.mcreator.offthegrid.item.StingerzillaplateItem;
import net.mcreator.offthegrid.item.StingerzillascalesItem;
import net.mcreator.offthegrid.item.SwordonscalesItem;
import net.mcreator.offthegrid.item.TerratfurItem;
import net.mcreator.offthegrid.item.TimberlungfurItem;
import net.mcreator.offthegrid.item.TripleboltscalesItem;
import net.mcreator.offthegrid.item.TriplestingerscalesItem;
import net.mcreator.offthegrid.item.TundragutterfurItem;
import net.mcreator.offthegrid.item.VastoutburstfurItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OffTheGridModItems {
	/**
	 * The register only collects suppliers; they take effect once REGISTRY is attached to the mod
	 * event bus, and the namespace string becomes the prefix of each item id, for example
	 * off_the_grid:stingerzillaplate.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "off_the_grid");
	/**
	 * Each RegistryObject is a handle whose get() yields the built item only after registration
	 * has run, so calling it earlier, such as from a static initializer, fails. Names must be
	 * unique within this register and be valid lowercase ids.
	 */
	public static final RegistryObject<Item> STINGERZILLAPLATE = REGISTRY.register("stingerzillaplate", StingerzillaplateItem::new);
	public static final RegistryObject<Item> STINGERZILLASCALES = REGISTRY.register("stingerzillascales", StingerzillascalesItem::new);
	/**
	 * The axe goes through the same call as the materials; whatever makes it a tool lives in its
	 * own class, not in this registration.
	 */
	public static final RegistryObject<Item> STINGERZILLA_AXE = REGISTRY.register("stingerzilla_axe", StingerzillaAxeItem::new);
	public static final RegistryObject<Item> SPEARROWSCALES = REGISTRY.register("spearrowscales", SpearrowscalesItem::new);
	public static final RegistryObject<Item> TRIPLESTINGERSCALES = REGISTRY.register("triplestingerscales", TriplestingerscalesItem::new);
	public static final RegistryObject<Item> DISTORTUSSTINGERSCALES = REGISTRY.register("distortusstingerscales", DistortusstingerscalesItem::new);
	public static final RegistryObject<Item> GULLETGULPERSCALES = REGISTRY.register("gulletgulperscales", GulletgulperscalesItem::new);
	public static final RegistryObject<Item> TRIPLEBOLTSCALES = REGISTRY.register("tripleboltscales", TripleboltscalesItem::new);
	public static final RegistryObject<Item> INDO_STINGERSCALES = REGISTRY.register("indo_stingerscales", IndoStingerscalesItem::new);
	public static final RegistryObject<Item> HOOTWINGFUR = REGISTRY.register("hootwingfur", HootwingfurItem::new);
	public static final RegistryObject<Item> TUNDRAGUTTERFUR = REGISTRY.register("tundragutterfur", TundragutterfurItem::new);
	public static final RegistryObject<Item> NADDERDONSCALES = REGISTRY.register("nadderdonscales", NadderdonscalesItem::new);
	public static final RegistryObject<Item> INDOMINUSSTINGERSCALES = REGISTRY.register("indominusstingerscales", IndominusstingerscalesItem::new);
	public static final RegistryObject<Item> SILVERKEEPERSCALES = REGISTRY.register("silverkeeperscales", SilverkeeperscalesItem::new);
	public static final RegistryObject<Item> TIMBERLUNGFUR = REGISTRY.register("timberlungfur", TimberlungfurItem::new);
	/**
	 * FROSTRAVENGARFUR and FROSTRAVENGERFUR differ by one letter but are separate entries with
	 * separate classes and ids; changing either name string changes the id under which existing
	 * stacks are stored.
	 */
	public static final RegistryObject<Item> FROSTRAVENGARFUR = REGISTRY.register("frostravengarfur", FrostravengarfurItem::new);
	public static final RegistryObject<Item> HOARDERWYVERNSCALES = REGISTRY.register("hoarderwyvernscales", HoarderwyvernscalesItem::new);
	public static final RegistryObject<Item> MACOWNIVOREFUR = REGISTRY.register("macownivorefur", MacownivorefurItem::new);
	public static final RegistryObject<Item> MAGMASMELTERSCALES = REGISTRY.register("magmasmelterscales", MagmasmelterscalesItem::new);
	public static final RegistryObject<Item> SAILINGSCOURGESCALES = REGISTRY.register("sailingscourgescales", SailingscourgescalesItem::new);
	public static final RegistryObject<Item> SWORDONSCALES = REGISTRY.register("swordonscales", SwordonscalesItem::new);
	public static final RegistryObject<Item> TERRATFUR = REGISTRY.register("terratfur", TerratfurItem::new);
	public static final RegistryObject<Item> VASTOUTBURSTFUR = REGISTRY.register("vastoutburstfur", VastoutburstfurItem::new);
	public static final RegistryObject<Item> FROSTRAVENGERFUR = REGISTRY.register("frostravengerfur", FrostravengerfurItem::new);
}
