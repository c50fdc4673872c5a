// Stand-in
package net.minecraftforge.registries
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraftforge.event.*
import net.minecraftforge.eventbus.api.*
object ForgeRegistries {
	@JvmField val BLOCKS = Registry<Any>("block")
	@JvmField val ITEMS = Registry<Any>("item")
	@JvmField val FLUIDS = Registry<Any>("fluid")
	@JvmField val ENTITIES = Registry<Any>("entity_type")
	@JvmField val FEATURES = Registry<Any>("worldgen/feature")
	@JvmField val BIOMES = Registry<Any>("worldgen/biome")
}
class RegistryObject<T>(val id: ResourceLocation, private val registry: Registry<*>) : Supplier<T> {
	override fun get() = registry.entries[id] as T ?: throw NullPointerException("Registry Object not present: $id")
}
class DeferredRegister<T>(private val registry: Registry<Any>, private val modid: String) {
	private val entries = mutableListOf<Runnable>()
	/**
	 * No duplicate-name or late-registration check, unlike Forge's DeferredRegister, which throws
	 * on both.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), registry).also {
		entries += Runnable { Registry.m_122965_(registry, it.id, supplier.get()) }
	}
	fun register(bus: IEventBus) = bus.addListener(RegistryEvent.Register::class.java) { if (it.registry === registry) entries.forEach(Runnable::run) }
	companion object { @JvmStatic fun <T> create(registry: Registry<*>, modid: String) = DeferredRegister<T>(registry as Registry<Any>, modid) }
}
