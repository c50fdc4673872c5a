// Stand-in
package net.minecraft.world.level.levelgen.feature.stateproviders
object BlockStateProvider {
	@JvmStatic fun m_191384_(a: Any?) = this
	@JvmStatic fun m_191382_(a: Any?) = this
}
