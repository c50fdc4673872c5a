/*
 * Abstract armour item with one nested subclass per equipment slot. Every piece shares a single
 * anonymous ArmorMaterial and passes only its slot. The material's values come from per-slot
 * arrays indexed by slot.m_20749_(), from fixed constants, and from a repair ingredient that looks
 * up the ninjaxx ingot on each call.
 */
package net.mcreator.the_ninjaxx_world.item;

import net.mcreator.the_ninjaxx_world.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class NinjaxxarmorItem extends ArmorItem {
	/**
	 * Static, so one material instance serves all four subclasses.
	 */
	static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Multiplies a per-slot base by 37: index 0 gives 13 * 37 = 481 and index 2 gives 16 * 37
		// = 592. An index above 3 throws ArrayIndexOutOfBoundsException.
		public int m_7366_(EquipmentSlot slot) { return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37; }
		// Same indexing with no multiplier; index 1, for example, gives 6.
		public int m_7365_(EquipmentSlot slot) { return new int[]{3, 6, 8, 3}[slot.m_20749_()]; }
		public int m_6646_() { return 18; }
		public SoundEvent m_7344_() { return SoundEvents.f_11677_; }
		// Reads NINJAXXINGOT each time it is called, so the item register must already be filled.
		public Ingredient m_6230_() { return Ingredient.m_43929_(TheNinjaxxWorldModItems.NINJAXXINGOT.get()); }
		public String m_6082_() { return "the_ninjaxx_world:ninjaxxarmor"; }
		public float m_6651_() { return 3f; }
		public float m_6649_() { return 0.1f; }
	};

	public NinjaxxarmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(TheNinjaxxWorldModTabs.TAB_THE_NINJAXXS_WORLD));
	}

	public static class Helmet extends NinjaxxarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends NinjaxxarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends NinjaxxarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends NinjaxxarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
