/*
 * Registers the mod's items in one DeferredRegister: BlockItems for four of the blocks through
 * block, spawn eggs for the NINJAXX and NINO entity types, and the mod's own item classes for the
 * rest. Block items and eggs only hold RegistryObjects and call get() inside their suppliers, so
 * the blocks and entity types just need to exist by the time their items are built. The creative
 * tab, however, is read when this class initializes, so TheNinjaxxWorldModTabs.load() has to run
 * first.
 */
package net.mcreator.the_ninjaxx_world.init;

import net.mcreator.the_ninjaxx_world.item.ChocolatItem;
import net.mcreator.the_ninjaxx_world.item.HamburgerItem;
import net.mcreator.the_ninjaxx_world.item.IcecreamItem;
import net.mcreator.the_ninjaxx_world.item.NinjaxxarmorItem;
import net.mcreator.the_ninjaxx_world.item.NinjaxxaxeItem;
import net.mcreator.the_ninjaxx_world.item.NinjaxxheadItem;
import net.mcreator.the_ninjaxx_world.item.NinjaxxhoeItem;
import net.mcreator.the_ninjaxx_world.item.NinjaxxingotItem;
import net.mcreator.the_ninjaxx_world.item.NinjaxxpickaxeItem;
import net.mcreator.the_ninjaxx_world.item.NinjaxxshovelItem;
import net.mcreator.the_ninjaxx_world.item.NinjaxxswordItem;
import net.mcreator.the_ninjaxx_world.item.NinjazukaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNinjaxxWorldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_ninjaxx_world");
	/**
	 * Here the tab is passed by value when the class initializes, unlike the spawn egg suppliers
	 * below, which read the tab field only at registration.
	 */
	public static final RegistryObject<Item> NINJAXX_ORE = block(TheNinjaxxWorldModBlocks.NINJAXX_ORE,
			TheNinjaxxWorldModTabs.TAB_THE_NINJAXXS_WORLD);
	/**
	 * NINJAXXINGOT is also the item that TheNinjaxxWorldModTabs returns from its tab's m_6976_.
	 */
	public static final RegistryObject<Item> NINJAXXINGOT = REGISTRY.register("ninjaxxingot", () -> new NinjaxxingotItem());
	public static final RegistryObject<Item> NINJAXXBLOCK = block(TheNinjaxxWorldModBlocks.NINJAXXBLOCK,
			TheNinjaxxWorldModTabs.TAB_THE_NINJAXXS_WORLD);
	public static final RegistryObject<Item> NINJAXXPICKAXE = REGISTRY.register("ninjaxxpickaxe",
			() -> new NinjaxxpickaxeItem());
	public static final RegistryObject<Item> NINJAXXAXE = REGISTRY.register("ninjaxxaxe", () -> new NinjaxxaxeItem());
	public static final RegistryObject<Item> NINJAXXSHOVEL = REGISTRY.register("ninjaxxshovel", () -> new NinjaxxshovelItem());
	public static final RegistryObject<Item> NINJAXXHOE = REGISTRY.register("ninjaxxhoe", () -> new NinjaxxhoeItem());
	public static final RegistryObject<Item> NINJAXXSWORD = REGISTRY.register("ninjaxxsword", () -> new NinjaxxswordItem());
	public static final RegistryObject<Item> NINJAXXARMOR_HELMET = REGISTRY.register("ninjaxxarmor_helmet",
			() -> new NinjaxxarmorItem.Helmet());
	public static final RegistryObject<Item> NINJAXXARMOR_CHESTPLATE = REGISTRY.register("ninjaxxarmor_chestplate",
			() -> new NinjaxxarmorItem.Chestplate());
	public static final RegistryObject<Item> NINJAXXARMOR_LEGGINGS = REGISTRY.register("ninjaxxarmor_leggings",
			() -> new NinjaxxarmorItem.Leggings());
	public static final RegistryObject<Item> NINJAXXARMOR_BOOTS = REGISTRY.register("ninjaxxarmor_boots",
			() -> new NinjaxxarmorItem.Boots());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> ICECREAM = REGISTRY.register("icecream", () -> new IcecreamItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject rather than the resolved type, so the type
	 * can be looked up after item registration; the two ints are the egg's background and
	 * highlight colours.
	 */
	public static final RegistryObject<Item> NINJAXX = REGISTRY.register("ninjaxx_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNinjaxxWorldModEntities.NINJAXX, -1003970, -1002402,
					new Item.Properties().m_41491_(TheNinjaxxWorldModTabs.TAB_THE_NINJAXXS_WORLD)));
	public static final RegistryObject<Item> NINO = REGISTRY.register("nino_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNinjaxxWorldModEntities.NINO, -26317, -6697984,
					new Item.Properties().m_41491_(TheNinjaxxWorldModTabs.TAB_THE_NINJAXXS_WORLD)));
	public static final RegistryObject<Item> NINJAZOOKA = REGISTRY.register("ninjazooka", () -> new NinjazukaItem());
	public static final RegistryObject<Item> NINJAXXHEAD = REGISTRY.register("ninjaxxhead", () -> new NinjaxxheadItem());
	public static final RegistryObject<Item> CHOCOLAT_BUCKET = REGISTRY.register("chocolat_bucket", () -> new ChocolatItem());
	public static final RegistryObject<Item> CONEBLOCK = block(TheNinjaxxWorldModBlocks.CONEBLOCK,
			TheNinjaxxWorldModTabs.TAB_THE_NINJAXXS_WORLD);
	public static final RegistryObject<Item> ICECREAMBLOCK = block(TheNinjaxxWorldModBlocks.ICECREAMBLOCK,
			TheNinjaxxWorldModTabs.TAB_THE_NINJAXXS_WORLD);

	/**
	 * The item is registered under the id taken from the block's RegistryObject via getId() and
	 * m_135815_, so each block item shares its block's name; block.get() sits inside the supplier
	 * because the block only exists once block registration has run, which Forge does before
	 * items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
