/*
 * Mod entry point for the id the_ninjaxx_world. Its constructor first loads the tab holder, then
 * attaches six deferred registers to the mod event bus, so their entries are created when the
 * loader fires registration.
 */
package net.mcreator.the_ninjaxx_world;

import net.mcreator.the_ninjaxx_world.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_ninjaxx_world")
public class TheNinjaxxWorldMod {
	public TheNinjaxxWorldMod() {
		TheNinjaxxWorldModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheNinjaxxWorldModBlocks.REGISTRY.register(bus);
		TheNinjaxxWorldModItems.REGISTRY.register(bus);
		TheNinjaxxWorldModEntities.REGISTRY.register(bus);
		TheNinjaxxWorldModFeatures.REGISTRY.register(bus);
		TheNinjaxxWorldModFluids.REGISTRY.register(bus);
		TheNinjaxxWorldModBiomes.REGISTRY.register(bus);
	}
}
