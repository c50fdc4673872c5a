// Stand-in
package net.minecraftforge.api.distmarker
/**
 * The game's Dist also has DEDICATED_SERVER.
 */
enum class Dist { CLIENT }
annotation class OnlyIn(val value: Dist)
