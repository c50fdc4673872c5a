// Stand-in
package net.minecraftforge.fml.common
import net.minecraftforge.api.distmarker.*
@Retention(AnnotationRetention.RUNTIME)
annotation class Mod(val value: String) {
	// Forge defaults value to both CLIENT and DEDICATED_SERVER, not empty.
	@Retention(AnnotationRetention.RUNTIME)
	annotation class EventBusSubscriber(vararg val value: Dist = [], val bus: Bus = Bus.FORGE) {
		enum class Bus { FORGE, MOD }
	}
}
