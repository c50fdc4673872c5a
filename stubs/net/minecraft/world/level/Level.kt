// Stand-in
package net.minecraft.world.level
import net.minecraft.resources.*
interface WorldGenLevel { fun m_6018_(): Level }
class Level(val dimension: ResourceKey<Level>) : WorldGenLevel {
	@JvmField var f_46443_ = false
	val entities = mutableListOf<Any>()
	override fun m_6018_() = this
	fun m_46472_() = dimension
	fun m_7967_(entity: Any) = entities.add(entity)
	companion object { @JvmField val f_46428_ = ResourceKey<Level>(ResourceLocation("overworld")) }
}
