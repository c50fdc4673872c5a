/*
 * Projectile that NinjazukaItem spawns and NinjazukaRenderer draws. It keeps AbstractArrow's
 * behaviour and only overrides m_7941_, returning the shared constant ItemStack.f_41583_ rather
 * than a new stack.
 */
package net.mcreator.the_ninjaxx_world.entity;

import net.mcreator.the_ninjaxx_world.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NinjazukaEntity extends AbstractArrow {
	public NinjazukaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is taken from the NINJAZOOKA registry entry.
		super(TheNinjaxxWorldModEntities.NINJAZOOKA.get(), world);
	}

	public NinjazukaEntity(EntityType<? extends NinjazukaEntity> type, Level world) {
		super(type, world);
	}

	public NinjazukaEntity(EntityType<? extends NinjazukaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
