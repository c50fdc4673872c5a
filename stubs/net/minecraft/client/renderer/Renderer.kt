// Stand-in
package net.minecraft.client.renderer
import java.util.function.Predicate
object ItemBlockRenderTypes {
	@JvmField val fluidLayers = hashMapOf<Any, Predicate<RenderType>>()
	@JvmStatic fun setRenderLayer(fluid: Any, layer: Predicate<RenderType>) { fluidLayers[fluid] = layer }
}
class RenderType {
	companion object {
		private val TRANSLUCENT = RenderType()
		@JvmStatic fun m_110466_() = TRANSLUCENT
	}
}
