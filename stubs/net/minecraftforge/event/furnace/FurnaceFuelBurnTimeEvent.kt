// Stand-in
package net.minecraftforge.event.furnace
import net.minecraft.world.item.*
class FurnaceFuelBurnTimeEvent(val itemStack: ItemStack, var burnTime: Int)
