// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem
import java.util.*
import net.minecraft.world.level.block.state.*
abstract class RuleTest {
	abstract fun m_7715_(a: BlockState, b: Random?): Boolean
}
fun interface RuleTestType<P : RuleTest> { fun m_74324_(): Any }
