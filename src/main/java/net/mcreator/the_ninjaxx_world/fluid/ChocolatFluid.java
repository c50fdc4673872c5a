/*
 * Forge flowing fluid for chocolat. One static PROPERTIES object ties together the still and
 * flowing register entries, the two texture paths, the bucket item and the liquid block. The
 * nested classes build on it through the private constructor. The links are registry objects or
 * suppliers, so they are only resolved when read, not when this class loads.
 */
package net.mcreator.the_ninjaxx_world.fluid;

import net.mcreator.the_ninjaxx_world.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.*;

public class ChocolatFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheNinjaxxWorldModFluids.CHOCOLAT, TheNinjaxxWorldModFluids.FLOWING_CHOCOLAT,
			FluidAttributes.builder(new ResourceLocation("the_ninjaxx_world:blocks/chocolat_still"), new ResourceLocation("the_ninjaxx_world:blocks/chocolat_flow")))
			.bucket(TheNinjaxxWorldModItems.CHOCOLAT_BUCKET).block(() -> (LiquidBlock) TheNinjaxxWorldModBlocks.CHOCOLAT.get());

	/**
	 * Private, so only the nested Source and Flowing classes can create instances.
	 */
	private ChocolatFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ChocolatFluid {
	}

	public static class Flowing extends ChocolatFluid {
	}
}
