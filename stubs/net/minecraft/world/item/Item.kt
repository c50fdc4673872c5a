// Stand-in
package net.minecraft.world.item
import java.util.function.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.*
import net.minecraft.world.entity.EquipmentSlot
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.level.Level
open class Item(properties: Properties) {
	val category = properties.category
	fun m_41471_() = category
	open fun m_7203_(a: Level, b: Player, c: InteractionHand): InteractionResultHolder<ItemStack>? = null
	class Properties {
		var category: CreativeModeTab? = null
		fun m_41491_(tab: CreativeModeTab?) = apply { category = tab }
		fun m_41487_(a: Int) = this
		fun m_41489_(a: Any?) = this
		fun m_41495_(a: Any?) = this
	}
}
class ItemStack(val item: Item?) {
	fun m_41720_() = item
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
interface Tier {
	fun m_6609_(): Int
	fun m_6624_(): Float
	fun m_6631_(): Float
	fun m_6604_(): Int
	fun m_6601_(): Int
	fun m_6282_(): Ingredient
}
open class PickaxeItem(a: Tier, b: Int, c: Float, properties: Properties) : Item(properties)
open class AxeItem(a: Tier, b: Float, c: Float, properties: Properties) : Item(properties)
open class ShovelItem(a: Tier, b: Float, c: Float, properties: Properties) : Item(properties)
open class HoeItem(a: Tier, b: Int, c: Float, properties: Properties) : Item(properties)
open class SwordItem(a: Tier, b: Int, c: Float, properties: Properties) : Item(properties)
interface ArmorMaterial {
	fun m_7366_(a: EquipmentSlot): Int
	fun m_7365_(a: EquipmentSlot): Int
	fun m_6646_(): Int
	fun m_7344_(): SoundEvent
	fun m_6230_(): Ingredient
	fun m_6082_(): String
	fun m_6651_(): Float
	fun m_6649_(): Float
}
open class ArmorItem(a: ArmorMaterial, b: EquipmentSlot, properties: Properties) : Item(properties)
