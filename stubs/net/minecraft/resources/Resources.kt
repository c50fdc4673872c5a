// Stand-in
package net.minecraft.resources
data class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * Accepts any characters, unlike the game's ResourceLocation, which throws on invalid ones.
	 */
	constructor(id: String) : this(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
data class ResourceKey<T>(val location: ResourceLocation) {
	companion object { @JvmStatic fun <T> m_135785_(registry: Any?, id: ResourceLocation) = ResourceKey<T>(id) }
}
