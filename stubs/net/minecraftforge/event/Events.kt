// Stand-in
package net.minecraftforge.event
import net.minecraft.core.Registry
class RegistryEvent { class Register(val registry: Registry<*>) }
