// Stand-in
package net.minecraftforge.event.entity
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
class EntityAttributeCreationEvent {
	val attributes = linkedMapOf<EntityType<*>, AttributeSupplier>()
	fun put(type: EntityType<*>, supplier: AttributeSupplier) { attributes[type] = supplier }
}
