// Stand-in
package net.minecraft.world.entity.ai.goal.target
class NearestAttackableTargetGoal<T>(a: Any, b: Class<T>, c: Boolean)
