// Stand-in
package net.minecraft.world.entity.monster
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*
abstract class Monster(type: Any?, level: Level) : PathfinderMob(type, level) {
	companion object {
		@JvmStatic fun m_33035_() = Mob.m_21552_().m_22268_(Attributes.f_22281_, 2.0)
		@JvmStatic fun m_33017_(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?) = true
	}
}
interface RangedAttackMob { fun m_6504_(target: LivingEntity, power: Float) }
