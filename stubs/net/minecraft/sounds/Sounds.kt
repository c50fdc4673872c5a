// Stand-in
package net.minecraft.sounds
class SoundEvent
object SoundEvents { @JvmField val f_11677_ = SoundEvent() }
