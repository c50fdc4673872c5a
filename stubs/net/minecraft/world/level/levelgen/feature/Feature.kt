// Stand-in
package net.minecraft.world.level.levelgen.feature
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.feature.configurations.*
open class Feature<C>(a: Any?) {
	open fun m_142674_(a: FeaturePlaceContext<C>) = true
	companion object { @JvmField val f_65760_ = Feature<TreeConfiguration>(null) }
}
open class OreFeature(codec: Any?) : Feature<OreConfiguration>(codec)
open class LakeFeature(codec: Any?) : Feature<LakeFeature.Configuration>(codec) {
	class Configuration(a: Any?, b: Any?) {
		companion object { @JvmField val f_190953_: Any? = null }
	}
}
class ConfiguredFeature<C, F : Feature<C>>(val feature: F, val config: C)
class FeaturePlaceContext<C>(val level: WorldGenLevel) { fun m_159774_() = level }
