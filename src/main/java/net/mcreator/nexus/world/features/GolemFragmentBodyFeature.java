/*
 * Buries the diognite:golem_fragment_body structure template partly below the surface of the
 * diognite:diognite_core dimension, with a 2% chance per call and at most one copy. feature()
 * creates the instance and stores it, along with its configured and placed holders, in static
 * fields that placedFeature() reads. A placement call caches the template on first use and picks a
 * random column within 16 blocks of the origin. It then requires the top block there to be NEXUS
 * and places the template six blocks below that block.
 */
package net.mcreator.nexus.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.nexus.init.DiogniteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GolemFragmentBodyFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Exposed biome id; placement checks only the dimension set below, not this one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("diognite:mushroomized_core"));
	/**
	 * Dimension filter holding a single key; any other dimension makes placement return false at
	 * once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("diognite:diognite_core")));
	private final List<Block> base_blocks;

	public GolemFragmentBodyFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// NEXUS is looked up when the instance is built, so it must be obtainable at that time.
		base_blocks = List.of(DiogniteModBlocks.NEXUS.get());
	}

	/**
	 * Result is true only if the template placed something; all early exits and a failed roll give
	 * false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Lookup happens once and is cached; a null result keeps the field null and the call
		// returns false.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("diognite", "golem_fragment_body"));
		if (this.template == null)
			return false;
		boolean flag = false;
		// A roll of 1 to 1,000,000 passes at 20000 or less, giving a 2% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			// Always 1, since nextInt(1) can only return 0.
			int l = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < l; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Minus one turns the generation heightmap value into the y of the topmost block,
				// the one tested against base_blocks.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// Sinks the anchor 6 blocks below the matched block, e.g. NEXUS at y 70 anchors
				// the template at y 64; only the surface block is checked, not the blocks the
				// template will replace.
				BlockPos spawnTo = new BlockPos(x + 0, y + -6, z + 0);
				// spawnTo is both position and pivot; the random mirror and rotation come from the
				// first two and first three enum constants.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					flag = true;
			}
		}
		return flag;
	}

	/**
	 * Cached after the first successful lookup and reused by later calls.
	 */
	private StructureTemplate template = null;
	public static GolemFragmentBodyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates a new instance and registers its configured and placed forms under
	 * diognite:golem_fragment_body, with no placement modifiers; a repeat call replaces all three
	 * fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new GolemFragmentBodyFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("diognite:golem_fragment_body", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("diognite:golem_fragment_body", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
