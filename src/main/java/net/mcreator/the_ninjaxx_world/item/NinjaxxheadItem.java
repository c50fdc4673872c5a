/*
 * Plain item with no behaviour; it is only placed in the mod tab.
 */
package net.mcreator.the_ninjaxx_world.item;

import net.mcreator.the_ninjaxx_world.init.*;
import net.minecraft.world.item.Item;

public class NinjaxxheadItem extends Item {
	public NinjaxxheadItem() {
		super(new Item.Properties().m_41491_(TheNinjaxxWorldModTabs.TAB_THE_NINJAXXS_WORLD));
	}
}
