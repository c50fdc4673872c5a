// Stand-in
package net.minecraft.world.entity.ai.goal
class GoalSelector {
	val goals = mutableListOf<Any>()
	/**
	 * The priority is dropped, while the game's GoalSelector keeps it with each goal.
	 */
	fun m_25352_(priority: Int, goal: Any) { goals.add(goal) }
}
class RangedAttackGoal(a: Any, b: Double, c: Int, d: Float)
class MeleeAttackGoal(a: Any, b: Double, c: Boolean)
