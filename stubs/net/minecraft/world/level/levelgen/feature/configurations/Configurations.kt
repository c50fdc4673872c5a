// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations
import net.minecraft.world.level.levelgen.structure.templatesystem.*
class OreConfiguration(val target: RuleTest, val state: Any?, val size: Int) {
	companion object { @JvmField val f_67837_: Any? = null }
}
class TreeConfiguration {
	class TreeConfigurationBuilder(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?) {
		fun m_68244_() = this
		fun m_68251_() = TreeConfiguration()
	}
}
