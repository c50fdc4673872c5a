// Stand-in
package net.minecraftforge.client.event
import java.util.function.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
class EntityRenderersEvent {
	class RegisterLayerDefinitions {
		val layers = linkedMapOf<Any, Supplier<*>>()
		fun registerLayerDefinition(layer: Any, definition: Supplier<*>) { layers[layer] = definition }
	}
	class RegisterRenderers {
		val renderers = linkedMapOf<EntityType<*>, EntityRendererProvider<*>>()
		fun <T> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { renderers[type] = provider }
	}
}
