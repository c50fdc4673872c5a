/*
 * Binds a renderer factory to each of the four entity types on the client only, so server builds
 * never load the renderer classes; NINJAXX_PROJECTILE reuses the vanilla ThrownItemRenderer while
 * the other three use the mod's own renderers.
 */
package net.mcreator.the_ninjaxx_world.init;

import net.mcreator.the_ninjaxx_world.client.renderer.NinjaxxRenderer;
import net.mcreator.the_ninjaxx_world.client.renderer.NinjazukaRenderer;
import net.mcreator.the_ninjaxx_world.client.renderer.NinoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheNinjaxxWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls rely on the entity types already being registered when this client event
		// fires.
		event.registerEntityRenderer(TheNinjaxxWorldModEntities.NINJAXX.get(), NinjaxxRenderer::new);
		event.registerEntityRenderer(TheNinjaxxWorldModEntities.NINJAXX_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheNinjaxxWorldModEntities.NINO.get(), NinoRenderer::new);
		event.registerEntityRenderer(TheNinjaxxWorldModEntities.NINJAZOOKA.get(), NinjazukaRenderer::new);
	}
}
