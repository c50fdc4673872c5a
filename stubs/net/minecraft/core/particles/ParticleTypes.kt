// Stand-in
package net.minecraft.core.particles
object ParticleTypes { @JvmField val f_123750_ = Any() }
