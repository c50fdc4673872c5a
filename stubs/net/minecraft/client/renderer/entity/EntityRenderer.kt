// Stand-in
package net.minecraft.client.renderer.entity
import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.ModelPart
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.projectile.ItemSupplier
abstract class EntityRenderer<T>(a: EntityRendererProvider.Context) {
	open fun m_5478_(entity: T): ResourceLocation? = null
}
abstract class MobRenderer<T, M : EntityModel<T>>(context: EntityRendererProvider.Context, val model: M, a: Float) : EntityRenderer<T>(context)
class ThrownItemRenderer<T : ItemSupplier>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context)
fun interface EntityRendererProvider<T> {
	fun m_174009_(a: Context): EntityRenderer<T>
	class Context(val layers: Map<Any, *>) {
		fun m_174023_(layer: Any) = if (layer in layers) ModelPart() else throw IllegalArgumentException("No model for layer $layer")
	}
}
