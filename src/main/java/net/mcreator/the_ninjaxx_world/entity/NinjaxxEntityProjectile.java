/*
 * Arrow-type projectile that NinjaxxEntity fires. Besides the three usual constructors, it reports
 * Items.f_42412_ both as its ItemSupplier item and from m_7941_, building a fresh stack on each
 * call.
 */
package net.mcreator.the_ninjaxx_world.entity;

import net.mcreator.the_ninjaxx_world.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NinjaxxEntityProjectile extends AbstractArrow implements ItemSupplier {
	public NinjaxxEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor: the packet is ignored and the type is fixed to NINJAXX_PROJECTILE.
		// It calls super directly, where NinjaxxEntity chains through this().
		super(TheNinjaxxWorldModEntities.NINJAXX_PROJECTILE.get(), world);
	}

	public NinjaxxEntityProjectile(EntityType<? extends NinjaxxEntityProjectile> type, Level world) {
		super(type, world);
	}

	public NinjaxxEntityProjectile(EntityType<? extends NinjaxxEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates so that both methods always give the same item.
		return m_7846_();
	}
}
