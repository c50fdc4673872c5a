// Stand-in
package net.minecraft.world.level.material
object Material {
	@JvmField val f_76278_ = Any()
	@JvmField val f_76279_ = Any()
	@JvmField val f_76305_ = Any()
	@JvmField val f_76313_ = Any()
}
open class Fluid
open class FlowingFluid : Fluid()
