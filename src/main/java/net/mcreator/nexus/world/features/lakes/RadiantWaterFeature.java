/*
 * Places lakes of RADIANT_WATER in the diognite_core level and nowhere else. feature() builds one
 * instance and registers it as both a configured and a placed feature under
 * diognite:radiant_water. It stores the placed holder in PLACED_FEATURE, which placedFeature()
 * returns. At generation time the override rejects every other level before the inherited lake
 * code runs.
 */
package net.mcreator.nexus.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.nexus.init.DiogniteModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RadiantWaterFeature extends LakeFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Level key that the running level must match; CoreOreFeature and CorePlantFeature build the
	 * same key for their own checks.
	 */
	private static final ResourceKey<Level> CORE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("diognite:diognite_core"));
	/**
	 * Stays null until feature() has run, so placedFeature() must not be read before that.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public RadiantWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	// NEXUS walls the lake: it is the ground of the core.
	public static Feature<?> feature() {
		RadiantWaterFeature feature = new RadiantWaterFeature();
		// The placement keeps about one attempt in 20 through the RarityFilter, then spreads it
		// across the chunk's x and z.
		PLACED_FEATURE = PlacementUtils.m_206509_("diognite:radiant_water", FeatureUtils.m_206488_("diognite:radiant_water", feature,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(DiogniteModBlocks.RADIANT_WATER.get()), BlockStateProvider.m_191382_(DiogniteModBlocks.NEXUS.get()))),
				List.of(RarityFilter.m_191900_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_));
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		// Returning false here means no lake is placed outside the core, whatever the placement
		// rolls decided.
		if (!CORE.equals(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
