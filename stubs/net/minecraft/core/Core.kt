// Stand-in
package net.minecraft.core
import net.minecraft.resources.*
import net.minecraft.world.level.biome.*
class Registry<T>(name: String?) {
	val entries = linkedMapOf<ResourceLocation, T>()
	init { if (name != null) ROOT[ResourceLocation(name)] = this }
	fun m_6246_(key: ResourceKey<T>) = entries[key.location]
	fun m_203538_(key: ResourceKey<T>): Holder<T> = Holder.Reference(key.location) { m_6246_(key) }
	companion object {
		@JvmField val ROOT = linkedMapOf<ResourceLocation, Registry<*>>()
		@JvmField val f_122885_ = ResourceKey<Registry<Biome>>(ResourceLocation("worldgen/biome"))
		@JvmField val f_122861_ = Registry<Any?>(null)
		fun <E> m_175515_(key: ResourceKey<out Registry<out E>>) = ROOT[key.location] as Registry<E>
		@JvmStatic fun <T> m_122965_(registry: Registry<in T>, id: ResourceLocation, value: T) = value.also { registry.entries[id] = it }
	}
}
fun interface Holder<T> {
	fun m_203334_(): T?
	class Reference<T>(val key: Any, val value: () -> T?) : Holder<T> {
		// Gives null while the key is unregistered; Minecraft's Holder.Reference throws when
		// unbound.
		override fun m_203334_() = value()
		override fun toString() = "$key"
	}
	companion object { @JvmStatic fun <T> m_205709_(value: T) = Holder { value } }
}
enum class Direction { DOWN }
