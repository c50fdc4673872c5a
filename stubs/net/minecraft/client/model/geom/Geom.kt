// Stand-in
package net.minecraft.client.model.geom
data class ModelLayerLocation(val model: Any, val layer: String)
class ModelPart {
	/**
	 * Returns this part for any name; Minecraft's ModelPart throws for a missing child.
	 */
	fun m_171324_(a: String) = this
	fun m_104306_(a: Any, b: Any, c: Int, d: Int, e: Float, f: Float, g: Float, h: Float) {}
}
object PartPose { @JvmStatic fun m_171419_(x: Float, y: Float, z: Float) = this }
