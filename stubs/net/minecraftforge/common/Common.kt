// Stand-in
package net.minecraftforge.common
import java.util.function.*
import net.minecraft.world.item.*
import net.minecraftforge.eventbus.api.*
object MinecraftForge { @JvmField val EVENT_BUS = IEventBus() }
open class ForgeSpawnEggItem(val type: Supplier<*>, a: Int, b: Int, properties: Properties) : Item(properties)
