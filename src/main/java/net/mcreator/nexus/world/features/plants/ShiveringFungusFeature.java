/*
 * Sets up a patch feature that scatters SHIVERING_FUNGUS in the core level through
 * CorePlantFeature.register.
 */
package net.mcreator.nexus.world.features.plants;

import java.util.Set;

import net.mcreator.nexus.init.DiogniteModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ShiveringFungusFeature extends CorePlantFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		ShiveringFungusFeature feature = new ShiveringFungusFeature();
		// The holder stored here is what placedFeature() hands out; before this call it is null.
		PLACED_FEATURE = feature.register("shivering_fungus", DiogniteModBlocks.SHIVERING_FUNGUS.get());
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
