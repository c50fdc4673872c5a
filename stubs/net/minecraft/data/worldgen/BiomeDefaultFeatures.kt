// Stand-in
package net.minecraft.data.worldgen
object BiomeDefaultFeatures {
	@JvmStatic fun m_194720_(a: Any?) {}
	@JvmStatic fun m_126814_(a: Any?) {}
	@JvmStatic fun m_126771_(a: Any?) {}
}
