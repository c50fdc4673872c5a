// Stand-in
package net.minecraft.world.level.biome
import com.mojang.datafixers.util.Pair
import net.minecraft.core.Holder
class Biome {
	enum class Precipitation { RAIN }
	enum class BiomeCategory { PLAINS }
	class BiomeBuilder {
		fun m_47597_(a: Any?) = this
		fun m_47595_(a: Any?) = this
		fun m_47609_(a: Float) = this
		fun m_47611_(a: Float) = this
		fun m_47603_(a: Any?) = this
		fun m_47605_(a: Any?) = this
		fun m_47601_(a: Any?) = this
		fun m_47592_() = Biome()
	}
}
class AmbientParticleSettings(a: Any?, b: Float)
class BiomeGenerationSettings {
	class Builder {
		val features = sortedMapOf<String, MutableList<Any?>>()
		fun m_204201_(a: Any?, b: Any?) {}
		fun getFeatures(step: Any) = features.getOrPut("$step") { mutableListOf() }
		fun m_47831_() = BiomeGenerationSettings()
	}
}
class BiomeSpecialEffects {
	class Builder {
		fun m_48019_(a: Int) = this
		fun m_48034_(a: Int) = this
		fun m_48037_(a: Int) = this
		fun m_48040_(a: Int) = this
		fun m_48043_(a: Int) = this
		fun m_48045_(a: Int) = this
		fun m_48029_(a: Any?) = this
		fun m_48018_() = BiomeSpecialEffects()
	}
}
class MobSpawnSettings {
	class Builder { fun m_48381_() = MobSpawnSettings() }
}
class Climate {
	class Parameter {
		companion object {
			@JvmStatic fun m_186822_(min: Float, max: Float) = Parameter()
			@JvmStatic fun m_186820_(value: Float) = Parameter()
		}
	}
	/**
	 * The parameters are discarded, unlike the game's ParameterPoint, which keeps them.
	 */
	class ParameterPoint(vararg parameters: Any)
	class ParameterList<T>(val values: List<Pair<ParameterPoint, T>>) { fun m_186850_() = values }
}
class MultiNoiseBiomeSource(@JvmField val f_48435_: Climate.ParameterList<Holder<Biome>>, @JvmField val f_48438_: Any?)
