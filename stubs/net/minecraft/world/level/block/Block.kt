// Stand-in
package net.minecraft.world.level.block
import java.util.function.*
import net.minecraft.world.level.block.state.*
open class Block(a: Any?) {
	val defaultState = BlockState(this)
	fun m_49966_() = defaultState
}
object Blocks {
	@JvmField val f_50016_ = Block(null)
	@JvmField val f_50069_ = Block(null)
	@JvmField val f_152550_ = Block(null)
	@JvmField val f_49999_ = Block(null)
	@JvmField val f_50050_ = Block(null)
	@JvmField val f_50746_ = Block(null)
}
open class LiquidBlock(private val fluid: Supplier<*>, properties: Any?) : Block(properties) { fun getFluid() = fluid.get() }
