/*
 * Bucket for the CHOCOLAT fluid, passed as its registry object; the properties take
 * Items.f_42446_, the value 1 and the mod tab.
 */
package net.mcreator.the_ninjaxx_world.item;

import net.mcreator.the_ninjaxx_world.init.*;
import net.minecraft.world.item.*;

public class ChocolatItem extends BucketItem {
	public ChocolatItem() {
		super(TheNinjaxxWorldModFluids.CHOCOLAT, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(TheNinjaxxWorldModTabs.TAB_THE_NINJAXXS_WORLD));
	}
}
