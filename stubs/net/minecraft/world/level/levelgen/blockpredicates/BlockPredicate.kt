// Stand-in
package net.minecraft.world.level.levelgen.blockpredicates
object BlockPredicate {
	@JvmField val f_190393_ = this
	@JvmStatic fun m_190402_(a: Any?) = this
}
