// Stand-in
package net.minecraft.client.model
import com.mojang.blaze3d.vertex.*
abstract class EntityModel<T> {
	abstract fun m_6973_(a: T, b: Float, c: Float, d: Float, e: Float, f: Float)
	abstract fun m_7695_(a: PoseStack, b: VertexConsumer, c: Int, d: Int, e: Float, f: Float, g: Float, h: Float)
}
