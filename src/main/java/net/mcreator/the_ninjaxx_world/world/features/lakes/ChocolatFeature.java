/*
 * Defines a lake world-generation feature filled with the mod's CHOCOLAT block, plus its
 * configured and placed forms. feature() creates the instance and fills all three static holders,
 * so it must run before placedFeature() is read, or that returns null. When placing, the dimension
 * is checked first and the inherited lake logic runs only on a match.
 */
package net.mcreator.the_ninjaxx_world.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.the_ninjaxx_world.init.TheNinjaxxWorldModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ChocolatFeature extends LakeFeature {
	/**
	 * Shared static state written only by feature(); each call replaces all three values.
	 */
	public static ChocolatFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChocolatFeature();
		// One id string keys both the configured and the placed feature. The configuration pairs a
		// provider for the CHOCOLAT block with a provider for a vanilla block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_ninjaxx_world:chocolat", FEATURE, new LakeFeature.Configuration(
				BlockStateProvider.m_191382_(TheNinjaxxWorldModBlocks.CHOCOLAT.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Placement modifiers apply in list order, and the biome filter comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_ninjaxx_world:chocolat", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Per-instance whitelist holding a single dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ChocolatFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		// Returns false, meaning nothing is placed, when the generating level's dimension key is
		// not in the whitelist. Otherwise the inherited lake placement decides the result.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
