/*
 * Launcher item whose properties take 100 through m_41503_. On the server, each use spawns one
 * NinjazukaEntity owned by the player, shoots it from the player's m_146909_ and m_146908_ with
 * the floats 0, 3, 0, adds it to the level, and applies 1 damage to the held stack.
 */
package net.mcreator.the_ninjaxx_world.item;

import net.mcreator.the_ninjaxx_world.entity.NinjazukaEntity;
import net.mcreator.the_ninjaxx_world.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class NinjazukaItem extends Item {
	public NinjazukaItem() {
		super(new Item.Properties().m_41491_(TheNinjaxxWorldModTabs.TAB_THE_NINJAXXS_WORLD).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server side spawns and damages; the client skips both, and both sides return
		// the same stack.
		if (!world.f_46443_) {
			NinjazukaEntity rocket = new NinjazukaEntity(TheNinjaxxWorldModEntities.NINJAZOOKA.get(), entity, world);
			rocket.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 3f, 0f);
			world.m_7967_(rocket);
			// The callback passes the hand on to the player's m_21190_.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
