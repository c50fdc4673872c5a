/*
 * Client-only registration of two entity model layer definitions: each model class's
 * LAYER_LOCATION key is paired with its createBodyLayer method, passed as the supplier that builds
 * that layer.
 */
package net.mcreator.the_ninjaxx_world.init;

import net.mcreator.the_ninjaxx_world.client.model.Modelamong_us;
import net.mcreator.the_ninjaxx_world.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheNinjaxxWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelamong_us.LAYER_LOCATION, Modelamong_us::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
