// Stand-in
package net.minecraft.world.entity
import java.util.function.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraftforge.network.*
abstract class Entity(a: Any?, @JvmField var f_19853_: Level) {
	fun m_20185_() = 0.0
	fun m_20186_() = 0.0
	fun m_20189_() = 0.0
	fun m_20188_() = 1.62
	fun m_146909_() = 0f
	fun m_146908_() = 0f
	open fun m_6469_(a: Any?, b: Float) = false
}
abstract class LivingEntity(type: Any?, level: Level) : Entity(type, level) {
	var health = 20f
	var mainHand = ItemStack.f_41583_
	override fun m_6469_(source: Any?, amount: Float) = true.also { health -= amount }
	fun m_21120_(a: Any?) = mainHand
	fun m_21190_(a: Any?) {}
}
abstract class Mob(type: Any?, level: Level) : LivingEntity(type, level) {
	@JvmField val f_21345_ = GoalSelector()
	@JvmField val f_21346_ = GoalSelector()
	init { m_8099_() }
	protected open fun m_8099_() {}
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder().m_22268_(Attributes.f_22277_, 16.0)
		@JvmStatic fun m_21400_(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?) = true
	}
}
abstract class PathfinderMob(type: Any?, level: Level) : Mob(type, level)
enum class MobCategory { MONSTER, AMBIENT, MISC }
/**
 * Only the four armour slots exist here, while the game's EquipmentSlot also has MAINHAND and
 * OFFHAND, so ordinals differ.
 */
enum class EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;
	fun m_20749_() = ordinal
}
object SpawnPlacements {
	@JvmField val placements = linkedMapOf<EntityType<*>, SpawnPredicate<*>>()
	@JvmStatic fun <T : Mob> m_21754_(type: EntityType<T>, a: Type, b: Any?, predicate: SpawnPredicate<T>) { placements[type] = predicate }
	enum class Type { ON_GROUND }
	fun interface SpawnPredicate<T> { fun test(type: EntityType<T>, a: Any?, b: Any?, c: Any?, d: Any?): Boolean }
}
class EntityType<T>(val factory: EntityFactory<T>, val id: String) {
	fun m_20615_(level: Level) = factory.m_20721_(this, level)
	override fun toString() = id
	fun interface EntityFactory<T> { fun m_20721_(type: EntityType<T>, level: Level): T }
	class Builder<T>(val factory: EntityFactory<T>) {
		/**
		 * Each Forge option is accepted and ignored, while Forge's builder stores it for the built
		 * type.
		 */
		fun setShouldReceiveVelocityUpdates(a: Boolean) = this
		fun setTrackingRange(a: Int) = this
		fun setUpdateInterval(a: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20699_(a: Float, b: Float) = this
		fun m_20712_(id: String) = EntityType(factory, id)
		companion object { @JvmStatic fun <T> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}
