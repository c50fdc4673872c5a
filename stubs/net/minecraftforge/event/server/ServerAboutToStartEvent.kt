// Stand-in
package net.minecraftforge.event.server
import net.minecraft.server.*
class ServerAboutToStartEvent(val server: MinecraftServer)
