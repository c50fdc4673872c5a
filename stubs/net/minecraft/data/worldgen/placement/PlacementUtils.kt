// Stand-in
package net.minecraft.data.worldgen.placement
import net.minecraft.core.*
import net.minecraft.world.level.levelgen.placement.*
object PlacementUtils {
	@JvmField val f_195352_ = Any()
	@JvmField val f_195354_ = Any()
	@JvmField val f_195355_ = Any()
	@JvmField val f_195360_ = Any()
	@JvmStatic fun m_206509_(id: String, feature: Any?, placement: Any?): Holder<PlacedFeature> = PlacedFeature().let { Holder.Reference(id) { it } }
	@JvmStatic fun m_206493_(a: Any?) = Any()
}
