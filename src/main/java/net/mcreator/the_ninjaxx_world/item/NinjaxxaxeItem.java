/*
 * Axe that shares NinjaxxpickaxeItem's TIER and gives AxeItem 5f as attack damage and -3f as
 * attack speed.
 */
package net.mcreator.the_ninjaxx_world.item;

import net.mcreator.the_ninjaxx_world.init.*;
import net.minecraft.world.item.*;

public class NinjaxxaxeItem extends AxeItem {
	public NinjaxxaxeItem() {
		super(NinjaxxpickaxeItem.TIER, 5f, -3f, new Item.Properties().m_41491_(TheNinjaxxWorldModTabs.TAB_THE_NINJAXXS_WORLD));
	}
}
