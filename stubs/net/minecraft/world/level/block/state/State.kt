// Stand-in
package net.minecraft.world.level.block.state
import net.minecraft.world.level.block.*
class BlockState(val block: Block) { fun m_60734_() = block }
open class BlockBehaviour {
	class Properties {
		fun m_60913_(a: Float, b: Float) = this
		fun m_60978_(a: Float) = this
		fun m_60999_() = this
		fun m_60910_() = this
		fun m_60993_() = this
		companion object { @JvmStatic fun m_60939_(material: Any?) = Properties() }
	}
}
