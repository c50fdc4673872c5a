// Stand-in
package net.minecraft.world
/**
 * Lacks OFF_HAND, which the game's InteractionHand also has.
 */
enum class InteractionHand { MAIN_HAND }
class InteractionResultHolder<T>(val result: T) {
	companion object { @JvmStatic fun <T> m_19092_(result: T, isClientSide: Boolean) = InteractionResultHolder(result) }
}
