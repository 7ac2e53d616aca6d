/*
 * Sets up an ore feature that replaces BLUE_STONE with CRYSTALLIZED_BLUESTONE in the core level,
 * with the vein size, count and height range from CoreOreFeature.
 */
package net.mcreator.nexus.world.features.ores;

import java.util.Set;

import net.mcreator.nexus.init.DiogniteModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CrystallizedBluestoneFeature extends CoreOreFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		CrystallizedBluestoneFeature feature = new CrystallizedBluestoneFeature();
		// The returned holder is kept for placedFeature(), which gives null if feature() has not
		// run yet.
		PLACED_FEATURE = feature.register("crystallized_bluestone", DiogniteModBlocks.CRYSTALLIZED_BLUESTONE.get(), DiogniteModBlocks.BLUE_STONE.get());
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
