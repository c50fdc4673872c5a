// Stand-in
package net.minecraftforge.common
import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraftforge.eventbus.api.IEventBus
object MinecraftForge { @JvmField val EVENT_BUS = IEventBus() }
open class ForgeSpawnEggItem(val type: Supplier<*>, a: Int, b: Int, properties: Properties) : Item(properties)
