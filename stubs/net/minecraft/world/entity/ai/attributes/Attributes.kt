// Stand-in
package net.minecraft.world.entity.ai.attributes
object Attributes {
	/**
	 * Plain strings here, whereas the game's Attributes fields hold Attribute objects.
	 */
	const val f_22276_ = "max_health"
	const val f_22277_ = "follow_range"
	const val f_22279_ = "movement_speed"
	const val f_22281_ = "attack_damage"
	const val f_22284_ = "armor"
}
class AttributeSupplier(val values: Map<String, Double>) {
	class Builder {
		val values = sortedMapOf<String, Double>()
		fun m_22268_(attribute: String, value: Double) = apply { values[attribute] = value }
		fun m_22265_() = AttributeSupplier(values)
	}
	override fun toString() = "$values"
}
