/*
 * On the Forge event bus, sets the burn time of Items.f_151057_ stacks to 1000 ticks, enough for
 * five standard 200-tick smelts, while other items keep their default burn time.
 */
package net.mcreator.the_ninjaxx_world.init;

import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheNinjaxxWorldModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == Items.f_151057_)
			event.setBurnTime(1000);
	}
}
