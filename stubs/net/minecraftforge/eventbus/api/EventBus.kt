// Stand-in
package net.minecraftforge.eventbus.api
import java.util.function.*
@Retention(AnnotationRetention.RUNTIME)
annotation class SubscribeEvent
class IEventBus {
	private val listeners = mutableListOf<Pair<Class<*>, Consumer<Any>>>()
	fun <T> addListener(type: Class<T>, listener: Consumer<T>) { listeners += type to Consumer { listener.accept(type.cast(it)) } }
	fun register(target: Class<*>) {
		for (method in target.declaredMethods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }) {
			method.isAccessible = true
			listeners += method.parameterTypes[0] to Consumer { method.invoke(null, it) }
		}
	}
	/**
	 * Returns the event itself, while Forge's IEventBus.post returns a boolean.
	 */
	fun <T : Any> post(event: T) = event.also { for ((type, listener) in listeners) if (type.isInstance(it)) listener.accept(it) }
}
