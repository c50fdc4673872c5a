// Stand-in for Forge's loader
package net.minecraftforge.userdev
import java.nio.file.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context
import net.minecraft.core.*
import net.minecraft.server.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.biome.*
import net.minecraft.world.level.chunk.*
import net.minecraft.world.level.dimension.*
import net.minecraftforge.client.event.EntityRenderersEvent.*
import net.minecraftforge.common.*
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.event.server.*
import net.minecraftforge.event.world.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*
object LaunchTesting {
	@JvmField val produced = linkedMapOf<String, Any?>()
	@JvmField var overworld: ChunkGenerator? = null
	@JvmStatic fun main(args: Array<String>) = load()
	@JvmStatic @Synchronized fun load() {
		if (overworld != null) return
		val modBus = FMLJavaModLoadingContext.modEventBus
		val root = Path.of(javaClass.getResource("/META-INF/mods.toml")!!.toURI()).parent.parent
		val classes = Files.walk(root).toList().map { "${root.relativize(it)}" }.filter { it.endsWith(".class") }
			.map { Class.forName(it.removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader) }
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
		for (c in classes)
			// Every class with the annotation is registered whatever Dist it names, whereas
			// Forge's loader skips subscribers whose Dist list lacks the running side.
			c.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else MinecraftForge.EVENT_BUS).register(c) }
		Registry.ROOT.forEach { (name, registry) -> show("$name", modBus.post(RegistryEvent.Register(registry)).registry.entries.keys) }
		modBus.post(FMLCommonSetupEvent())
		show("spawn placements", SpawnPlacements.placements.keys)
		show("rule tests", Registry.f_122861_.entries.keys)
		show("attributes", modBus.post(EntityAttributeCreationEvent()).attributes)
		// Client setup and the layer and renderer events below are posted unconditionally, while
		// Forge posts them only on a client.
		modBus.post(FMLClientSetupEvent())
		show("translucent fluids", ForgeRegistries.FLUIDS.entries.filterValues { ItemBlockRenderTypes.fluidLayers[it]?.test(RenderType.m_110466_()) == true }.keys)
		val layers = modBus.post(RegisterLayerDefinitions()).layers
		show("layer definitions", layers.keys)
		show("renderers", modBus.post(RegisterRenderers()).renderers.mapValues { it.value.m_174009_(Context(layers)).javaClass.simpleName })
		for (biome in ForgeRegistries.BIOMES.entries.keys)
			show("biome $biome loads", MinecraftForge.EVENT_BUS.post(BiomeLoadingEvent(biome, BiomeGenerationSettings.Builder())).generation.features)
		val generator = ChunkGenerator(MultiNoiseBiomeSource(Climate.ParameterList(listOf()), null))
		val dimensions = Registry<LevelStem>(null).apply { entries[LevelStem.f_63971_.location] = LevelStem(generator) }
		MinecraftForge.EVENT_BUS.post(ServerAboutToStartEvent(MinecraftServer(dimensions)))
		show("overworld biomes at server start", (generator.m_62218_() as MultiNoiseBiomeSource).f_48435_.m_186850_())
		overworld = generator
	}
	private fun show(what: String, value: Any?) = println("$what: $value").also { produced[what] = value }
}
