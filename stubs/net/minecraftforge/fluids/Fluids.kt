// Stand-in
package net.minecraftforge.fluids
import java.util.function.*
import net.minecraft.world.level.material.*
object FluidAttributes {
	@JvmStatic fun builder(a: Any?, b: Any?) = Builder()
	class Builder
}
open class ForgeFlowingFluid protected constructor(val properties: Properties) : FlowingFluid() {
	fun m_6859_() = properties.bucket?.get()
	class Properties(a: Any?, b: Any?, c: Any?) {
		var bucket: Supplier<*>? = null
		fun bucket(bucket: Supplier<*>) = apply { this.bucket = bucket }
		// Ignores the block supplier, which Forge's Properties stores.
		fun block(a: Supplier<*>) = this
	}
}
