/*
 * Sets up a patch feature that plants RADIANT_TULIP in the core level, with the shared
 * CorePlantFeature count and spread.
 */
package net.mcreator.nexus.world.features.plants;

import java.util.Set;

import net.mcreator.nexus.init.DiogniteModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RadiantTulipFeature extends CorePlantFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		RadiantTulipFeature feature = new RadiantTulipFeature();
		// Keeps the placed holder for placedFeature(), which gives null if feature() has not been
		// called.
		PLACED_FEATURE = feature.register("radiant_tulip", DiogniteModBlocks.RADIANT_TULIP.get());
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
