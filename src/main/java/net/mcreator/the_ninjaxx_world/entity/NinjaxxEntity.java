/*
 * Mob that targets players and fires NinjaxxEntityProjectile at them. Goal setup puts a
 * RangedAttackGoal at priority 1 in f_21345_ and a nearest-player target goal at priority 2 in
 * f_21346_. m_6504_ implements RangedAttackMob: it builds a projectile owned by this mob, aims it
 * at the target and adds it to the level. init and createAttributes are static and are not called
 * from this file.
 */
package net.mcreator.the_ninjaxx_world.entity;

import net.mcreator.the_ninjaxx_world.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NinjaxxEntity extends PathfinderMob implements RangedAttackMob {
	public NinjaxxEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Network spawn constructor: the packet is ignored, and the type comes from the NINJAXX
		// registry entry.
		this(TheNinjaxxWorldModEntities.NINJAXX.get(), world);
	}

	public NinjaxxEntity(EntityType<NinjaxxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.25, a fixed 20-tick interval between shots, and an attack radius of 10
		// blocks.
		f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// The true flag makes the target goal require line of sight.
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		NinjaxxEntityProjectile entityarrow = new NinjaxxEntityProjectile(TheNinjaxxWorldModEntities.NINJAXX_PROJECTILE.get(), this, this.f_19853_);
		// The x and z parts subtract this mob's position from the target's, but the y part
		// subtracts the projectile's m_20186_ from the target's m_20188_. For example, a target at
		// x 10 and a mob at x 4 give an x part of 6. flval is not used.
		entityarrow.m_6686_(target.m_20185_() - m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - m_20189_(), 1.6f, 12f);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		// Ground spawning against MOTION_BLOCKING_NO_LEAVES with Mob's static check; NinoEntity
		// passes Monster's check instead.
		SpawnPlacements.m_21754_(TheNinjaxxWorldModEntities.NINJAXX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and sets three attributes to 0.3, 10 and 24.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22277_, 24);
	}
}
