// Stand-in
package net.minecraftforge.event.world
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.biome.BiomeGenerationSettings
class BiomeLoadingEvent(val name: ResourceLocation, val generation: BiomeGenerationSettings.Builder)
