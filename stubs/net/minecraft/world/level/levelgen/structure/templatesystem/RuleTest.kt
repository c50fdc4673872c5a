// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem
import java.util.Random
import net.minecraft.world.level.block.state.BlockState
abstract class RuleTest {
	abstract fun m_7715_(a: BlockState, b: Random?): Boolean
	protected abstract fun m_7319_(): RuleTestType<*>
}
fun interface RuleTestType<P : RuleTest> { fun m_74324_(): Any }
