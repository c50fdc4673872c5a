// Stand-in
package net.minecraftforge.fml.javafmlmod
import net.minecraftforge.eventbus.api.*
object FMLJavaModLoadingContext {
	val modEventBus = IEventBus()
	@JvmStatic fun get() = this
}
