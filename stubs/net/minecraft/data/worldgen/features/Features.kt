// Stand-in
package net.minecraft.data.worldgen.features
import net.minecraft.core.*
import net.minecraft.world.level.levelgen.feature.*
object FeatureUtils {
	@JvmStatic fun <C> m_206488_(id: String, feature: Feature<C>, config: C): Holder<ConfiguredFeature<C, *>> = Holder.m_205709_(ConfiguredFeature(feature, config))
}
object VegetationFeatures { @JvmField val f_195182_ = Any(); @JvmField val f_195192_ = Any() }
