/*
 * Runs placed and configured features against small fake levels. Most levels are filled with one
 * ground block, and some also hold a one-block structure template. The tests read back which
 * heights the target block ends up at. Each placement uses a new Random from SEED, so the results
 * are fixed and the expected heights can be written as literals. Biome feature lists are checked
 * through the mod loader's generation map.
 */
package net.mcreator.nexus.init;

import static net.mcreator.nexus.init.DiogniteModBlocks.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.nexus.world.features.*;
import net.mcreator.nexus.world.features.lakes.*;
import net.mcreator.nexus.world.features.ores.*;
import net.mcreator.nexus.world.features.plants.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DiogniteModFeaturesTest {
	/**
	 * The same core key the features compare against, used both to build the server and to pick
	 * which level a test runs in.
	 */
	static final ResourceKey<Level> CORE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("diognite:diognite_core"));
	// Passes a 2% roll and a 1 in 20.
	static final long SEED = 5148;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ServerLevel level(ResourceKey<Level> key, RegistryObject<Block> ground, int depth) {
		// The server knows both the overworld and the core, and key picks which of them the test
		// gets.
		ServerLevel level = new MinecraftServer(Level.f_46428_, CORE).m_129880_(key);
		// Each 1024-block layer is a 32 by 32 square from -8 to 23 on x and z, stacked down from y
		// 64. For example, i = 1057 gives x -7, y 63, z -7, so depth 2 fills y 64 and 63.
		for (int i = 0; i < 1024 * depth; i++)
			level.m_7731_(new BlockPos(i % 32 - 8, 64 - i / 1024, i / 32 % 32 - 8), ground.get().m_49966_(), 2);
		return level;
	}

	static ServerLevel templated(ResourceKey<Level> key, RegistryObject<Block> ground, String name) {
		// A single ground layer puts the surface at y 64. The template's only block is a
		// WRECKED_STATUE at its origin, so the statue's height shows where the template landed.
		ServerLevel level = level(key, ground, 1);
		StructureTemplate template = new StructureTemplate();
		template.blocks.put(new BlockPos(0, 0, 0), WRECKED_STATUE.get().m_49966_());
		level.m_8875_().templates.put(new ResourceLocation("diognite", name), template);
		return level;
	}

	static boolean place(Holder<PlacedFeature> feature, ServerLevel level) {
		// Runs the whole placed feature, modifiers included, from origin 0,0,0 with a null
		// generator and a Random freshly seeded each time.
		return feature.m_203334_().m_191782_(level, null, new Random(SEED), new BlockPos(0, 0, 0));
	}

	static List<Integer> heights(ServerLevel level, RegistryObject<Block> block) {
		// Returns the distinct y values holding the block, sorted, so a block spread over several
		// columns still gives one short list.
		return level.blocks.entrySet().stream().filter(e -> e.getValue().m_60734_() == block.get()).map(e -> e.getKey().y()).distinct().sorted().toList();
	}

	@Test
	void biomesHoldTheirFeaturesAtTheirStages() {
		// Index 0 is mushroomized_core, 1 is twirkling_oasis and 2 is plains; the totals sum the
		// features of every stage.
		for (int i = 0; i < 3; i++) {
			var b = ModLoader.GENERATION.get(new ResourceLocation(List.of("diognite:mushroomized_core", "diognite:twirkling_oasis", "plains").get(i)));
			assertEquals(List.of(42, 36, 34).get(i), b.features.values().stream().mapToInt(List::size).sum());
			// Radiant water is expected in the lakes stage of all three biomes, plains included.
			assertTrue(b.getFeatures(LAKES).contains(RadiantWaterFeature.placedFeature()));
			var surface = b.getFeatures(SURFACE_STRUCTURES);
			// The spore fungus and golem head must appear together in mushroomized_core only, and
			// the oasis tree only in twirkling_oasis.
			assertEquals(i == 0, surface.contains(TallSporeFrungusFeature.placedFeature()) && surface.contains(GolemFragmentsHeadFeature.placedFeature()));
			assertEquals(i == 1, surface.contains(OasisTreeFeature.placedFeature()));
		}
	}

	@Test
	void structurePlacesTemplateAtSurfacePlusOffset() {
		// Both levels have NEXUS ground at y 64 in the core, and each has a template under its own
		// feature's name.
		ServerLevel given = templated(CORE, NEXUS, "fungusfire"), added = templated(CORE, NEXUS, "golem_fragments_head");
		assertTrue(place(FungusfireFeature.placedFeature(), given) && place(GolemFragmentsHeadFeature.placedFeature(), added));
		// fungusfire's statue sits at 64, the ground's own top layer, while golem_fragments_head's
		// is expected three lower, at 61.
		assertEquals(List.of(64), heights(given, WRECKED_STATUE));
		assertEquals(List.of(61), heights(added, WRECKED_STATUE));
	}

	@Test
	void structureNeedsCoreNexusAndTemplate() {
		// No template is registered in this level, so placement must fail even in the core on
		// NEXUS.
		assertFalse(place(RadianttreeFeature.placedFeature(), level(CORE, NEXUS, 1)));
		// Each level misses one condition: the first is the overworld on NEXUS, the second the
		// core on DIOGNITEBRICKS.
		for (ServerLevel level : List.of(templated(Level.f_46428_, NEXUS, "graveyard"), templated(CORE, DIOGNITEBRICKS, "graveyard"))) {
			assertFalse(place(GraveyardFeature.placedFeature(), level));
			assertEquals(List.of(), heights(level, WRECKED_STATUE));
		}
	}

	@Test
	void oreTurnsBaseBlocksInCoreOnly() {
		for (ResourceKey<Level> key : List.of(CORE, Level.f_46428_)) {
			// Three brick layers fill y 64, 63 and 62, and one NEXUS block replaces a brick at (1,
			// 63, 1).
			ServerLevel level = level(key, DIOGNITEBRICKS, 3);
			level.m_7731_(new BlockPos(1, 63, 1), NEXUS.get().m_49966_(), 2);
			// Calls the configured feature directly at (1, 63, 1), skipping count, spread and
			// height range so the vein starts on a known block.
			assertEquals(key == CORE, CrackedDiogniteBricksFeature.placedFeature().m_203334_().feature().m_203334_().m_65385_(level, null, new Random(SEED), new BlockPos(1, 63, 1)));
			// In the core, cracked bricks reach all three layers; in the overworld the dimension
			// check leaves nothing.
			assertEquals(key == CORE ? List.of(62, 63, 64) : List.of(), heights(level, CRACKED_DIOGNITE_BRICKS));
			// The NEXUS block stays at 63 in both levels, because only exact DIOGNITEBRICKS
			// matches the vein's target.
			assertEquals(List.of(63), heights(level, NEXUS));
		}
	}

	@Test
	void plantGrowsOnlyOnTheCoreGround() {
		for (var ground : List.of(NEXUS, TWIRKLING_SAND, DIOGNITEBRICKS)) {
			ServerLevel level = level(CORE, ground, 1);
			// Placement should succeed on NEXUS and TWIRKLING_SAND ground and fail on bricks, in
			// the core each time.
			assertEquals(ground != DIOGNITEBRICKS, place(RadiantTulipFeature.placedFeature(), level));
			// With the ground's top at 64, the tulip is expected one block above it, at 65.
			assertEquals(ground != DIOGNITEBRICKS ? List.of(65) : List.of(), heights(level, RADIANT_TULIP));
		}
	}

	@Test
	void lakePutsRadiantWaterInTheGround() {
		// Two NEXUS layers fill y 64 and 63, which gives the lake room to sink into the ground.
		ServerLevel level = level(CORE, NEXUS, 2);
		assertTrue(place(RadiantWaterFeature.placedFeature(), level));
		// Water is expected in both ground layers.
		assertEquals(List.of(63, 64), heights(level, RADIANT_WATER));
	}
}
