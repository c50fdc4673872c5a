// Stand-in
package net.minecraft.client.renderer
import com.mojang.blaze3d.vertex.*
import java.util.function.*
object ItemBlockRenderTypes {
	@JvmField val fluidLayers = hashMapOf<Any, Predicate<RenderType>>()
	@JvmStatic fun setRenderLayer(fluid: Any, layer: Predicate<RenderType>) { fluidLayers[fluid] = layer }
}
fun interface MultiBufferSource { fun m_6299_(a: RenderType): VertexConsumer }
class RenderType {
	companion object {
		private val TRANSLUCENT = RenderType()
		@JvmStatic fun m_110466_() = TRANSLUCENT
		/**
		 * Ignores the texture, unlike Minecraft, whose render type is built for it.
		 */
		@JvmStatic fun m_110452_(texture: Any?) = RenderType()
	}
}
