/*
 * Hoe on the shared ninjaxx TIER, passing int 0 and float 0f to HoeItem.
 */
package net.mcreator.the_ninjaxx_world.item;

import net.mcreator.the_ninjaxx_world.init.*;
import net.minecraft.world.item.*;

public class NinjaxxhoeItem extends HoeItem {
	public NinjaxxhoeItem() {
		super(NinjaxxpickaxeItem.TIER, 0, 0f, new Item.Properties().m_41491_(TheNinjaxxWorldModTabs.TAB_THE_NINJAXXS_WORLD));
	}
}
