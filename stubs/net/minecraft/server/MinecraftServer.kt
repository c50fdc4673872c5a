// Stand-in
package net.minecraft.server
import net.minecraft.core.*
import net.minecraft.world.level.dimension.*
class MinecraftServer(private val dimensions: Registry<LevelStem>) {
	fun m_206579_() = Registry
	fun m_129910_() = this
	fun m_5961_() = this
	fun m_204655_() = dimensions
}
