// Stand-in
package net.minecraftforge.event.world
import net.minecraft.resources.*
import net.minecraft.world.level.biome.*
class BiomeLoadingEvent(val name: ResourceLocation, val generation: BiomeGenerationSettings.Builder)
