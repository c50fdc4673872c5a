/*
 * Pickaxe that also owns the TIER shared by all ninjaxx tools. The tier is an anonymous Tier with
 * fixed values and an ingredient that looks up NINJAXXINGOT each time it is asked.
 */
package net.mcreator.the_ninjaxx_world.item;

import net.mcreator.the_ninjaxx_world.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class NinjaxxpickaxeItem extends PickaxeItem {
	/**
	 * Read by the axe, hoe, shovel and sword through NinjaxxpickaxeItem.TIER, so their
	 * construction first triggers this class's static initialisation.
	 */
	static final Tier TIER = new Tier() {
		public int m_6609_() { return 1800; }
		public float m_6624_() { return 10f; }
		public float m_6631_() { return 4f; }
		public int m_6604_() { return 4; }
		public int m_6601_() { return 18; }
		public Ingredient m_6282_() { return Ingredient.m_43929_(TheNinjaxxWorldModItems.NINJAXXINGOT.get()); }
	};

	public NinjaxxpickaxeItem() {
		// Passes 1 and -2.8f to PickaxeItem.
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(TheNinjaxxWorldModTabs.TAB_THE_NINJAXXS_WORLD));
	}
}
