/*
 * feature() creates the ruinedgraveyardmedium template feature and registers it with the defaults:
 * a 2% roll, the origin on the surface block, and a NEXUS base.
 */
package net.mcreator.nexus.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RuinedgraveyardmediumFeature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		RuinedgraveyardmediumFeature feature = new RuinedgraveyardmediumFeature();
		PLACED_FEATURE = feature.register("ruinedgraveyardmedium");
		return feature;
	}

	/**
	 * PLACED_FEATURE stays null until feature() runs, so this returns null before then.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
