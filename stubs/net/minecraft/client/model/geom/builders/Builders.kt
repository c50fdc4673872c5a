// Stand-in
package net.minecraft.client.model.geom.builders
object CubeListBuilder {
	@JvmStatic fun m_171558_() = this
	fun m_171514_(a: Int, b: Int) = this
	fun m_171481_(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float) = this
}
class MeshDefinition {
	fun m_171576_() = PartDefinition()
}
class PartDefinition { fun m_171599_(name: String, cubes: Any, pose: Any) = PartDefinition() }
/**
 * Ignores its arguments and returns one shared object; Minecraft's builds a new definition from
 * them.
 */
object LayerDefinition { @JvmStatic fun m_171565_(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = this }
