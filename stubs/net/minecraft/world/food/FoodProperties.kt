// Stand-in
package net.minecraft.world.food
class FoodProperties {
	class Builder {
		fun m_38760_(a: Int) = this
		fun m_38758_(a: Float) = this
		fun m_38767_() = FoodProperties()
	}
}
