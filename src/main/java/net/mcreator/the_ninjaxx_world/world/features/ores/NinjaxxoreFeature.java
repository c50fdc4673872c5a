/*
 * Defines an ore world-generation feature for the mod's NINJAXX_ORE block, with configured and
 * placed forms and a custom rule test that decides which blocks the ore may replace. feature()
 * fills the static holders and must run before placedFeature(), or that returns null. Placement
 * outside the one whitelisted dimension is refused before the inherited ore logic runs.
 */
package net.mcreator.the_ninjaxx_world.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.the_ninjaxx_world.init.TheNinjaxxWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class NinjaxxoreFeature extends OreFeature {
	public static NinjaxxoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NinjaxxoreFeature();
		// Combines the custom rule test, a state taken from the ore block and a size of 9. The
		// same id string also names the placed feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_ninjaxx_world:ninjaxx_ore", FEATURE, new OreConfiguration(NinjaxxoreFeatureRuleTest.INSTANCE,
				TheNinjaxxWorldModBlocks.NINJAXX_ORE.get().m_49966_(), 9));
		// Modifiers apply in list order, with the biome filter last. The numbers 7, 0 and 64 go
		// unchanged to the count and height-range modifiers.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_ninjaxx_world:ninjaxx_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only this single dimension key allows placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NinjaxxoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything when the dimension does not match.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NinjaxxoreFeatureRuleTest extends RuleTest {
		/**
		 * Singleton rule test. CODEC always decodes to INSTANCE, so the type carries no data.
		 * CUSTOM_MATCH is the same type object that init registers and m_7319_ returns.
		 */
		static final NinjaxxoreFeatureRuleTest INSTANCE = new NinjaxxoreFeatureRuleTest();
		private static final Codec<NinjaxxoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NinjaxxoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on common setup through the mod event bus, and registers the type under a
			// mod-scoped id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_ninjaxx_world:ninjaxx_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Null until the first test fills it, and it stays the same two-block list after that.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches only when the block of the given state is one of the two base blocks. The random
		 * source is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
