/*
 * Holds the mod's creative tab, created by load(); the field stays null until then, and the tab's
 * m_6976_ builds a fresh ItemStack of the ninjaxxingot item on each call, so items must already be
 * registered.
 */
package net.mcreator.the_ninjaxx_world.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheNinjaxxWorldModTabs {
	public static CreativeModeTab TAB_THE_NINJAXXS_WORLD;

	public static void load() {
		TAB_THE_NINJAXXS_WORLD = new CreativeModeTab("tabthe_ninjaxxs_world") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheNinjaxxWorldModItems.NINJAXXINGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
