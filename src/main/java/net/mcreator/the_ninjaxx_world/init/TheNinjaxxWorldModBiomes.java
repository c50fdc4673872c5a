/*
 * Registers the ninjaxx biome and adds it to overworld generation. A deferred register creates the
 * biome from NinjaxxBiome.createBiome. Just before the server starts, the overworld generator's
 * multi-noise source is rebuilt with the biome's parameter point added. On the mod bus, common
 * setup queues NinjaxxBiome.init to run on the main thread.
 */
package net.mcreator.the_ninjaxx_world.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;

import net.mcreator.the_ninjaxx_world.world.biome.NinjaxxBiome;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class TheNinjaxxWorldModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_ninjaxx_world");
	public static final RegistryObject<Biome> NINJAXX = REGISTRY.register("ninjaxx", () -> NinjaxxBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		var server = event.getServer();
		// Walks from the server's world settings to the generator of the LevelStem.f_63971_ entry.
		var chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Only a multi-noise source is rebuilt; any other biome source leaves generation as it
		// was.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copied into a new list, so the old source's parameter list is not changed.
			var parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Looks the biome up as a holder by NINJAXX's id in the server's biome registry, pairs
			// it with PARAMETER_POINT, and appends it after all existing pairs.
			parameters.add(new Pair<>(NinjaxxBiome.PARAMETER_POINT, server.m_206579_().m_175515_(Registry.f_122885_).m_203538_(ResourceKey.m_135785_(Registry.f_122885_, NINJAXX.getId()))));
			// Both generator fields receive the same new source, which keeps the old source's
			// f_48438_.
			chunkGenerator.f_62137_ = chunkGenerator.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class ModBusEvents {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Queued rather than run directly, because common setup handlers can run off the main
			// thread.
			event.enqueueWork(() -> NinjaxxBiome.init());
		}
	}
}
