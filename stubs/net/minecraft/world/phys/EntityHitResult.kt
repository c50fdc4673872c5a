// Stand-in
package net.minecraft.world.phys
import net.minecraft.world.entity.*
class EntityHitResult(val entity: Entity)
