// Stand-in
package net.minecraft.world.entity.projectile
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*
abstract class AbstractArrow(type: Any?, level: Level) : Entity(type, level) {
	constructor(type: Any?, shooter: Entity, level: Level) : this(type, level)
	protected abstract fun m_7941_(): ItemStack
	fun m_6686_(a: Double, b: Double, c: Double, d: Float, e: Float) {}
	fun m_37251_(a: Entity, b: Float, c: Float, d: Float, e: Float, f: Float) {}
	fun m_5790_(hit: EntityHitResult) { hit.entity.m_6469_(this, 2f) }
}
interface ItemSupplier { fun m_7846_(): ItemStack }
