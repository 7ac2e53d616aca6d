/*
 * Sets up a patch feature for RADIANT_GRASS that runs only in the core level, using
 * CorePlantFeature's settings.
 */
package net.mcreator.nexus.world.features.plants;

import java.util.Set;

import net.mcreator.nexus.init.DiogniteModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RadiantGrassFeature extends CorePlantFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		RadiantGrassFeature feature = new RadiantGrassFeature();
		// PLACED_FEATURE is set only by this call, so placedFeature() returns null before it.
		PLACED_FEATURE = feature.register("radiant_grass", DiogniteModBlocks.RADIANT_GRASS.get());
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
