/*
 * Plain block whose property chain takes Material.f_76279_, the pair 5f and 6f, and one call
 * without arguments; NinjaxxoreBlock repeats this shape.
 */
package net.mcreator.the_ninjaxx_world.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NinjaxxblockBlock extends Block {
	public NinjaxxblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60999_());
	}
}
