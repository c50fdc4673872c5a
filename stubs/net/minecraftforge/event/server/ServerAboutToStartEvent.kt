// Stand-in
package net.minecraftforge.event.server
import net.minecraft.server.MinecraftServer
class ServerAboutToStartEvent(val server: MinecraftServer)
