// Stand-in
package net.minecraft.client.renderer.entity
import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.renderer.*
import net.minecraft.resources.*
import net.minecraft.world.entity.projectile.*
abstract class EntityRenderer<T>(a: EntityRendererProvider.Context) {
	// Null by default in this stub; abstract in Minecraft's EntityRenderer.
	open fun m_5478_(entity: T): ResourceLocation? = null
	open fun m_7392_(a: T, b: Float, c: Float, d: PoseStack, e: MultiBufferSource, f: Int) {}
}
abstract class MobRenderer<T, M : EntityModel<T>>(context: EntityRendererProvider.Context, val model: M, a: Float) : EntityRenderer<T>(context)
class ThrownItemRenderer<T : ItemSupplier>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context)
fun interface EntityRendererProvider<T> {
	fun m_174009_(a: Context): EntityRenderer<T>
	class Context(val layers: Map<Any, *>) {
		fun m_174023_(layer: Any) = if (layer in layers) ModelPart() else throw IllegalArgumentException("No model for layer $layer")
	}
}
