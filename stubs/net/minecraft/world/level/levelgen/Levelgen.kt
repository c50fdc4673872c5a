// Stand-in
package net.minecraft.world.level.levelgen
class GenerationStep { enum class Decoration { LAKES, UNDERGROUND_ORES, VEGETAL_DECORATION } }
object VerticalAnchor { @JvmStatic fun m_158922_(a: Int) = this }
class Heightmap { enum class Types { MOTION_BLOCKING_NO_LEAVES } }
