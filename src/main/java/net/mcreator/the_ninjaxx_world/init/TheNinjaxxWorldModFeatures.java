/*
 * Registers two world-gen features, an ore and a lake, and adds their placed forms to biomes as
 * each biome loads. The ore goes into UNDERGROUND_ORES and the lake into LAKES. A null
 * GENERATE_BIOMES on either feature class means every biome; otherwise only biomes whose name is
 * in that collection get the feature.
 */
package net.mcreator.the_ninjaxx_world.init;

import net.mcreator.the_ninjaxx_world.world.features.lakes.ChocolatFeature;
import net.mcreator.the_ninjaxx_world.world.features.ores.NinjaxxoreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class TheNinjaxxWorldModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_ninjaxx_world");
	/**
	 * Method references, so the feature objects are built only when the register fills.
	 */
	public static final RegistryObject<Feature<?>> NINJAXX_ORE = REGISTRY.register("ninjaxx_ore", NinjaxxoreFeature::feature);
	public static final RegistryObject<Feature<?>> CHOCOLAT = REGISTRY.register("chocolat", ChocolatFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Example: if GENERATE_BIOMES holds only the ninjaxx biome, a plains biome loads without
		// the ore but can still get the lake if its own list allows it.
		if (NinjaxxoreFeature.GENERATE_BIOMES == null || NinjaxxoreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(NinjaxxoreFeature.placedFeature());
		if (ChocolatFeature.GENERATE_BIOMES == null || ChocolatFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).add(ChocolatFeature.placedFeature());
	}
}
