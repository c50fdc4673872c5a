/*
 * JUnit tests that load the mod once through LaunchTesting, then check registration counts,
 * recorded event outputs, item and fluid links, a fuel event, mob attacks, and ore placement. All
 * tests share one static OVERWORLD level. The entity list check in the mob test relies on no other
 * test having added entities to it first.
 */
package net.mcreator.the_ninjaxx_world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.the_ninjaxx_world.entity.*;
import net.mcreator.the_ninjaxx_world.init.*;
import net.mcreator.the_ninjaxx_world.world.biome.*;
import net.mcreator.the_ninjaxx_world.world.features.lakes.*;
import net.mcreator.the_ninjaxx_world.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.userdev.*;
import org.junit.jupiter.api.*;

class TheNinjaxxWorldModTest {
	/**
	 * Built from Level.f_46428_; the ore test contrasts it with a level keyed the_nether.
	 */
	static final Level OVERWORLD = new Level(Level.f_46428_);

	@BeforeAll
	static void load() {
		// Runs once before any test; the later reads of LaunchTesting.produced and
		// LaunchTesting.overworld depend on it.
		LaunchTesting.load();
	}

	@Test
	void theStartRegistersEverythingAndWiresEveryEvent() {
		// Counts entries per register in Registry.ROOT's insertion order, so adding a register or
		// an entry, or registering in another order, changes this list.
		assertEquals(List.of(5, 21, 2, 4, 2, 1), Registry.ROOT.values().stream().map(registry -> registry.getEntries().size()).toList());
		// Each value is compared with the recorded step output as a string, so spacing and order
		// inside the expected text matter.
		Map.of("translucent fluids", "[the_ninjaxx_world:chocolat, the_ninjaxx_world:flowing_chocolat]", "spawn placements", "[ninjaxx, nino]",
				"rule tests", "[the_ninjaxx_world:ninjaxx_ore_match]", "attributes", "{ninjaxx={follow_range=24.0, max_health=10.0, movement_speed=0.3}, "
						+ "nino={armor=2.0, attack_damage=4.0, follow_range=16.0, max_health=20.0, movement_speed=0.3}}",
				"renderers", "{ninjaxx=NinjaxxRenderer, projectile_ninjaxx=ThrownItemRenderer, nino=NinoRenderer, projectile_ninjazooka=NinjazukaRenderer}",
				"biome the_ninjaxx_world:ninjaxx loads", "{LAKES=[the_ninjaxx_world:chocolat], UNDERGROUND_ORES=[the_ninjaxx_world:ninjaxx_ore]}")
				.forEach((step, expected) -> assertEquals(expected, "" + LaunchTesting.produced.get(step)));
		// Takes the first pair; since the start handler appends, this holds only if the source
		// began with no pairs.
		var pair = ((MultiNoiseBiomeSource) LaunchTesting.overworld.f_62138_).f_48435_.m_186850_().get(0);
		assertSame(NinjaxxBiome.PARAMETER_POINT, pair.getFirst());
		// The holder resolves the biome through the registry at call time.
		assertSame(TheNinjaxxWorldModBiomes.NINJAXX.get(), pair.getSecond().m_203334_());
	}

	@Test
	void itemsSitInTheTabAndTheChocolatFluidBlockAndBucketPointAtOneAnother() {
		var tab = TheNinjaxxWorldModTabs.TAB_THE_NINJAXXS_WORLD;
		// Every registered item must report the mod tab, so an item added without it fails here.
		net.minecraftforge.registries.ForgeRegistries.ITEMS.getEntries().values().forEach(item -> assertSame(tab, ((Item) item).m_41471_()));
		assertSame(TheNinjaxxWorldModItems.NINJAXXINGOT.get(), tab.m_6976_().m_41720_());
		var fluid = (ForgeFlowingFluid) TheNinjaxxWorldModFluids.CHOCOLAT.get();
		// Checks the links both ways: the fluid's bucket points back to it, and so does the block.
		assertSame(fluid, ((BucketItem) fluid.m_6859_()).getFluid());
		assertSame(fluid, ((LiquidBlock) TheNinjaxxWorldModBlocks.CHOCOLAT.get()).getFluid());
	}

	@Test
	void onlyAnAxolotlBucketBurnsForAThousandTicks() {
		// Posted straight to the Forge bus. Items.f_151057_ must come out at 1000, while
		// Items.f_42446_ must keep the 200 it was posted with.
		assertEquals(1000, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_151057_), 0)).getBurnTime());
		assertEquals(200, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42446_), 200)).getBurnTime());
	}

	@Test
	void mobsAttackAndTheirProjectilesAndTheNinjazookaHurt() {
		// The first goal of a fresh Nino must be the MeleeAttackGoal added at priority 1.
		assertInstanceOf(MeleeAttackGoal.class, TheNinjaxxWorldModEntities.NINO.get().m_20615_(OVERWORLD).f_21345_.getGoals().get(0));
		var player = new Player(OVERWORLD);
		player.setMainHand(new ItemStack(TheNinjaxxWorldModItems.NINJAZOOKA.get()));
		// The hand passed is null; the next line expects the held stack to have taken 1 damage
		// from this use.
		TheNinjaxxWorldModItems.NINJAZOOKA.get().m_7203_(OVERWORLD, player, null);
		assertEquals(1, player.getMainHand().getDamage());
		// Calls the ranged attack directly, not through the goal; the float 1 is ignored.
		TheNinjaxxWorldModEntities.NINJAXX.get().m_20615_(OVERWORLD).m_6504_(player, 1);
		// Expects exactly two entities in spawn order: the item's rocket, then the Ninjaxx
		// projectile. The mob created above is never added.
		assertEquals(List.of(NinjazukaEntity.class, NinjaxxEntityProjectile.class), OVERWORLD.getEntities().stream().map(Object::getClass).toList());
		OVERWORLD.getEntities().forEach(projectile -> ((AbstractArrow) projectile).m_5790_(new EntityHitResult(player)));
		// Depends on both projectiles' damage together, so changing either one changes this value.
		assertEquals(16, player.getHealth());
	}

	@Test
	void theOreMatchesStoneAndDeepslateAndBothFeaturesPlaceOnlyInTheOverworld() {
		var rule = NinjaxxoreFeature.CONFIGURED_FEATURE.m_203334_().getConfig().getTarget();
		// Expects a match for Blocks.f_50069_ and Blocks.f_152550_ but not for Blocks.f_50016_;
		// the second argument is null.
		assertEquals(List.of(true, true, false), List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50016_).stream().map(block -> rule.m_7715_(block.m_49966_(), null)).toList());
		var nether = new Level(new ResourceKey<>(new ResourceLocation("the_nether")));
		// Each feature must place in OVERWORLD and refuse in the the_nether level.
		for (var feature : List.of(NinjaxxoreFeature.FEATURE, ChocolatFeature.FEATURE))
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(OVERWORLD)) && !feature.m_142674_(new FeaturePlaceContext<>(nether)));
	}
}
