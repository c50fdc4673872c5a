/*
 * Sword on the shared ninjaxx TIER, passing int 3 and -2.4f to SwordItem.
 */
package net.mcreator.the_ninjaxx_world.item;

import net.mcreator.the_ninjaxx_world.init.*;
import net.minecraft.world.item.*;

public class NinjaxxswordItem extends SwordItem {
	public NinjaxxswordItem() {
		super(NinjaxxpickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(TheNinjaxxWorldModTabs.TAB_THE_NINJAXXS_WORLD));
	}
}
