// Stand-in
package net.minecraft.world.phys
import net.minecraft.world.entity.Entity
class EntityHitResult(val entity: Entity)
