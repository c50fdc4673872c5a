// Stand-in
package net.minecraft.world.item
import java.util.function.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
open class Item(properties: Properties) {
	val category = properties.category
	fun m_41471_() = category
	open fun m_7203_(a: Level, b: Player, c: InteractionHand): InteractionResultHolder<ItemStack>? = null
	class Properties {
		var category: CreativeModeTab? = null
		fun m_41491_(tab: CreativeModeTab?) = apply { category = tab }
		/**
		 * These setters ignore their argument, while the game's Item.Properties records each
		 * setting.
		 */
		fun m_41487_(a: Int) = this
		fun m_41503_(a: Int) = this
		fun m_41489_(a: Any?) = this
		fun m_41495_(a: Any?) = this
	}
}
class ItemStack(val item: Item?) {
	var damage = 0
	fun m_41720_() = item
	fun <T> m_41622_(amount: Int, entity: T, onBroken: Consumer<T>) { damage += amount }
	companion object { @JvmField val f_41583_ = ItemStack(null) }
}
object Items {
	@JvmField val f_42446_ = Item(Item.Properties())
	@JvmField val f_42412_ = Item(Item.Properties())
	@JvmField val f_151057_ = Item(Item.Properties())
}
abstract class CreativeModeTab(a: String) { abstract fun m_6976_(): ItemStack }
open class BlockItem(a: Any?, properties: Properties) : Item(properties)
open class BucketItem(private val fluid: Supplier<*>, properties: Properties) : Item(properties) { fun getFluid() = fluid.get() }
interface Tier
open class PickaxeItem(a: Tier, b: Int, c: Float, properties: Properties) : Item(properties)
open class AxeItem(a: Tier, b: Float, c: Float, properties: Properties) : Item(properties)
open class ShovelItem(a: Tier, b: Float, c: Float, properties: Properties) : Item(properties)
open class HoeItem(a: Tier, b: Int, c: Float, properties: Properties) : Item(properties)
open class SwordItem(a: Tier, b: Int, c: Float, properties: Properties) : Item(properties)
interface ArmorMaterial
open class ArmorItem(a: ArmorMaterial, b: EquipmentSlot, properties: Properties) : Item(properties)
