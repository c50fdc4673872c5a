/*
 * Registers the chocolat fluid as a source and a flowing variant, and on the client limits both to
 * a single block render layer.
 */
package net.mcreator.the_ninjaxx_world.init;

import net.mcreator.the_ninjaxx_world.fluid.ChocolatFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNinjaxxWorldModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"the_ninjaxx_world");
	/**
	 * The ids "chocolat" and "flowing_chocolat" live in the fluid registry, so "chocolat" does not
	 * clash with the block of the same name.
	 */
	public static final RegistryObject<Fluid> CHOCOLAT = REGISTRY.register("chocolat", () -> new ChocolatFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_CHOCOLAT = REGISTRY.register("flowing_chocolat",
			() -> new ChocolatFluid.Flowing());

	/**
	 * Nested and marked Dist.CLIENT so that ItemBlockRenderTypes, a client class, is only touched
	 * on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate is true only for RenderType.m_110466_(), so each fluid is drawn in
			// that one layer alone.
			ItemBlockRenderTypes.setRenderLayer(CHOCOLAT.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHOCOLAT.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
