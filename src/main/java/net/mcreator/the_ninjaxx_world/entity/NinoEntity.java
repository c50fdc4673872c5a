/*
 * Monster that chases players in melee. Goal setup adds a MeleeAttackGoal at priority 1 to
 * f_21345_ and a nearest-player target goal at priority 2 to f_21346_. init registers the spawn
 * placement with Monster's check, and createAttributes builds on Monster's attribute builder;
 * neither is called from this file.
 */
package net.mcreator.the_ninjaxx_world.entity;

import net.mcreator.the_ninjaxx_world.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NinoEntity extends Monster {
	public NinoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Chains to the typed constructor with the NINO registry entry; the packet is ignored.
		this(TheNinjaxxWorldModEntities.NINO.get(), world);
	}

	public NinoEntity(EntityType<NinoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.2 while chasing; false means the mob does not keep pathing to a target
		// it cannot see.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheNinjaxxWorldModEntities.NINO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets four attributes, 0.3, 20, 2 and 4, where NinjaxxEntity sets three and leaves out
		// f_22284_ and f_22281_.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4);
	}
}
