/*
 * Food item built like HamburgerItem but with the values 4 and 0.3f.
 */
package net.mcreator.the_ninjaxx_world.item;

import net.mcreator.the_ninjaxx_world.init.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class IcecreamItem extends Item {
	public IcecreamItem() {
		super(new Item.Properties().m_41491_(TheNinjaxxWorldModTabs.TAB_THE_NINJAXXS_WORLD).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
