/*
 * Liquid block for the CHOCOLAT fluid. The fluid arrives as a supplier, so the fluid register can
 * fill after this block is built. The cast throws ClassCastException if the registered entry is
 * not a FlowingFluid.
 */
package net.mcreator.the_ninjaxx_world.block;

import net.mcreator.the_ninjaxx_world.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.*;

public class ChocolatBlock extends LiquidBlock {
	public ChocolatBlock() {
		super(() -> (FlowingFluid) TheNinjaxxWorldModFluids.CHOCOLAT.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_60993_());
	}
}
