// Stand-in
package net.minecraftforge.event
import net.minecraft.core.*
class RegistryEvent { class Register(val registry: Registry<*>) }
