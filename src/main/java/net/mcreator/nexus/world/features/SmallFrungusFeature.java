/*
 * Registers small_frungus with chance 280000 in 1,000,000, which is 28% per roll, offset 0 and
 * base block NEXUS. That makes it far more frequent than the 2% default features.
 */
package net.mcreator.nexus.world.features;

import java.util.Set;

import net.mcreator.nexus.init.DiogniteModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SmallFrungusFeature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("diognite:mushroomized_core"));
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		SmallFrungusFeature feature = new SmallFrungusFeature();
		PLACED_FEATURE = feature.register("small_frungus", 280000, 0, DiogniteModBlocks.NEXUS.get());
		return feature;
	}

	/**
	 * Returns null unless feature() has already been called and set PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
