/*
 * Plain block built like ConeblockBlock, with the same Material.f_76313_, differing only in the
 * float: 0.5f against 0.8f.
 */
package net.mcreator.the_ninjaxx_world.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IcecreamblockBlock extends Block {
	public IcecreamblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60978_(0.5f));
	}
}
