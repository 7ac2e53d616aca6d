/*
 * Sets up an ore feature that turns NEXUS into ABSTRACT_TUFF inside the core, using the vein and
 * placement settings shared in CoreOreFeature.register.
 */
package net.mcreator.nexus.world.features.ores;

import java.util.Set;

import net.mcreator.nexus.init.DiogniteModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AbstractTuffFeature extends CoreOreFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		AbstractTuffFeature feature = new AbstractTuffFeature();
		// Until this runs PLACED_FEATURE is null; placedFeature() only returns whatever was stored
		// last.
		PLACED_FEATURE = feature.register("abstract_tuff", DiogniteModBlocks.ABSTRACT_TUFF.get(), DiogniteModBlocks.NEXUS.get());
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
