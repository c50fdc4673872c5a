// Stand-in
package net.minecraft.world.level.levelgen.placement
class PlacedFeature
object BiomeFilter { @JvmStatic fun m_191561_() = this }
object CountPlacement { @JvmStatic fun m_191628_(count: Int) = this }
object InSquarePlacement { @JvmStatic fun m_191715_() = this }
object NoiseThresholdCountPlacement { @JvmStatic fun m_191756_(noiseLevel: Double, belowNoise: Int, aboveNoise: Int) = this }
object RarityFilter { @JvmStatic fun m_191900_(chance: Int) = this }
object SurfaceWaterDepthFilter { @JvmStatic fun m_191950_(maxWaterDepth: Int) = this }
object EnvironmentScanPlacement { @JvmStatic fun m_191653_(direction: Any?, target: Any?, maxSteps: Int) = this }
object HeightRangePlacement { @JvmStatic fun m_191680_(min: Any?, max: Any?) = this }
