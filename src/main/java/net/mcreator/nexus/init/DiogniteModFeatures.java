/*
 * Registers the world-generation features listed here under the diognite namespace and adds their
 * placed forms to biomes as each biome loads. Each static field passes an id, a feature supplier
 * and a FeatureRegistration to register. register stores the registration in a shared list and
 * hands the feature supplier to the DeferredRegister, which builds the feature later. For each
 * BiomeLoadingEvent, addFeaturesToBiomes walks that list in declaration order and appends the
 * matching placed features to the biome's generation steps. The list is filled only by the static
 * field initializers, and Java finishes those before the static handler in this class can run.
 */
package net.mcreator.nexus.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.nexus.world.features.BluestoneLamppostFeature;
import net.mcreator.nexus.world.features.BuriedDungeonFeature;
import net.mcreator.nexus.world.features.CorePortalRuinedFeature;
import net.mcreator.nexus.world.features.CursedCampFeature;
import net.mcreator.nexus.world.features.Diogniteinfection2Feature;
import net.mcreator.nexus.world.features.Diognitespike1Feature;
import net.mcreator.nexus.world.features.DistortedTreeStructureFeature;
import net.mcreator.nexus.world.features.ForgottenWatchTowerFeature;
import net.mcreator.nexus.world.features.FungusfireFeature;
import net.mcreator.nexus.world.features.GiantClamFeature;
import net.mcreator.nexus.world.features.GolemFragmentBodyFeature;
import net.mcreator.nexus.world.features.GolemFragmentHandFeature;
import net.mcreator.nexus.world.features.GolemFragmentLegFeature;
import net.mcreator.nexus.world.features.GolemFragmentsHeadFeature;
import net.mcreator.nexus.world.features.GraveyardFeature;
import net.mcreator.nexus.world.features.GraveyardGeneratorFeature;
import net.mcreator.nexus.world.features.OasisTreeFeature;
import net.mcreator.nexus.world.features.RadiantSwampHutFeature;
import net.mcreator.nexus.world.features.RadiantbeastspawnFeature;
import net.mcreator.nexus.world.features.RadianttreeFeature;
import net.mcreator.nexus.world.features.Ruinedgraveyard1Feature;
import net.mcreator.nexus.world.features.RuinedgraveyardmediumFeature;
import net.mcreator.nexus.world.features.SmallCampFeature;
import net.mcreator.nexus.world.features.SmallFrungusFeature;
import net.mcreator.nexus.world.features.StructureGenStrongholdFeature;
import net.mcreator.nexus.world.features.TallOrangeFrungiFeature;
import net.mcreator.nexus.world.features.TallSporeFrungusFeature;
import net.mcreator.nexus.world.features.lakes.RadiantWaterFeature;
import net.mcreator.nexus.world.features.ores.AbstractTuffFeature;
import net.mcreator.nexus.world.features.ores.BuriedClamsFeature;
import net.mcreator.nexus.world.features.ores.CrackedDiogniteBricksFeature;
import net.mcreator.nexus.world.features.ores.CrystallizedBluestoneFeature;
import net.mcreator.nexus.world.features.ores.DrenuxOreFeature;
import net.mcreator.nexus.world.features.ores.RadiantGooFeature;
import net.mcreator.nexus.world.features.plants.ClamGrowthFeature;
import net.mcreator.nexus.world.features.plants.DreadvineFeature;
import net.mcreator.nexus.world.features.plants.FrozenRootsFeature;
import net.mcreator.nexus.world.features.plants.InfectedgrassFeature;
import net.mcreator.nexus.world.features.plants.OrangeFrungusFeature;
import net.mcreator.nexus.world.features.plants.RadiantBushFeature;
import net.mcreator.nexus.world.features.plants.RadiantGrassFeature;
import net.mcreator.nexus.world.features.plants.RadiantTulipFeature;
import net.mcreator.nexus.world.features.plants.ShiveringFungusFeature;
import net.mcreator.nexus.world.features.plants.SmallRockFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the annotation subscribes the static handlers below to the Forge event bus,
 * which is where BiomeLoadingEvent is posted for each biome.
 */
@Mod.EventBusSubscriber
public class DiogniteModFeatures {
	/**
	 * Holds the feature suppliers until Forge's feature registration runs, and only then are they
	 * called. The "diognite" string is the namespace of every id, so "dreadvine" becomes
	 * diognite:dreadvine.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "diognite");
	/**
	 * Must stay declared above the RegistryObject fields. Static initializers run top to bottom,
	 * and each field below calls register, which adds to this list. If the list were declared
	 * lower, it would still be null then and class loading would fail with a NullPointerException.
	 * REGISTRY has the same ordering need.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each entry pairs the feature supplier, which goes to REGISTRY, with the generation step,
	 * biome set and placed-feature supplier that the biome handler reads. Field order sets list
	 * order, so within one biome and step the features are appended in the order written here, for
	 * instance CRACKED_DIOGNITE_BRICKS before RADIANT_GOO. This entry and the other
	 * UNDERGROUND_ORES entries go to the ore step.
	 */
	public static final RegistryObject<Feature<?>> CRACKED_DIOGNITE_BRICKS = register("cracked_diognite_bricks", CrackedDiogniteBricksFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrackedDiogniteBricksFeature.GENERATE_BIOMES, CrackedDiogniteBricksFeature::placedFeature));
	/**
	 * Plants and ground cover go to VEGETAL_DECORATION, which comes after the structure and ore
	 * steps in GenerationStep.Decoration order, so they are placed on top of what those steps
	 * built.
	 */
	public static final RegistryObject<Feature<?>> DREADVINE = register("dreadvine", DreadvineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DreadvineFeature.GENERATE_BIOMES, DreadvineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INFECTEDGRASS = register("infectedgrass", InfectedgrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, InfectedgrassFeature.GENERATE_BIOMES, InfectedgrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RADIANT_GRASS = register("radiant_grass", RadiantGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RadiantGrassFeature.GENERATE_BIOMES, RadiantGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RADIANT_TULIP = register("radiant_tulip", RadiantTulipFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RadiantTulipFeature.GENERATE_BIOMES, RadiantTulipFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RADIANT_BUSH = register("radiant_bush", RadiantBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RadiantBushFeature.GENERATE_BIOMES, RadiantBushFeature::placedFeature));
	/**
	 * LAKES is one of the earliest decoration steps, so this fluid feature is placed before the
	 * structure, ore and vegetation entries of the same chunk.
	 */
	public static final RegistryObject<Feature<?>> RADIANT_WATER = register("radiant_water", RadiantWaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, RadiantWaterFeature.GENERATE_BIOMES, RadiantWaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RADIANT_GOO = register("radiant_goo", RadiantGooFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RadiantGooFeature.GENERATE_BIOMES, RadiantGooFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ABSTRACT_TUFF = register("abstract_tuff", AbstractTuffFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AbstractTuffFeature.GENERATE_BIOMES, AbstractTuffFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FROZEN_ROOTS = register("frozen_roots", FrozenRootsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FrozenRootsFeature.GENERATE_BIOMES, FrozenRootsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHIVERING_FUNGUS = register("shivering_fungus", ShiveringFungusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ShiveringFungusFeature.GENERATE_BIOMES, ShiveringFungusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_ROCK = register("small_rock", SmallRockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SmallRockFeature.GENERATE_BIOMES, SmallRockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYSTALLIZED_BLUESTONE = register("crystallized_bluestone", CrystallizedBluestoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrystallizedBluestoneFeature.GENERATE_BIOMES, CrystallizedBluestoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DRENUX_ORE = register("drenux_ore", DrenuxOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DrenuxOreFeature.GENERATE_BIOMES, DrenuxOreFeature::placedFeature));
	/**
	 * The registered id is orange_fungus, taken from this string rather than from the class name,
	 * so the full id is diognite:orange_fungus.
	 */
	public static final RegistryObject<Feature<?>> ORANGE_FUNGUS = register("orange_fungus", OrangeFrungusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OrangeFrungusFeature.GENERATE_BIOMES, OrangeFrungusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CLAM_GROWTH = register("clam_growth", ClamGrowthFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ClamGrowthFeature.GENERATE_BIOMES, ClamGrowthFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BURIED_CLAMS = register("buried_clams", BuriedClamsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BuriedClamsFeature.GENERATE_BIOMES, BuriedClamsFeature::placedFeature));
	/**
	 * Structure pieces use SURFACE_STRUCTURES, which runs before UNDERGROUND_ORES and
	 * VEGETAL_DECORATION, so ores and plants from the entries above are generated after these
	 * pieces exist.
	 */
	public static final RegistryObject<Feature<?>> DIOGNITEINFECTION_2 = register("diogniteinfection_2", Diogniteinfection2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Diogniteinfection2Feature.GENERATE_BIOMES, Diogniteinfection2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DIOGNITESPIKE_1 = register("diognitespike_1", Diognitespike1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Diognitespike1Feature.GENERATE_BIOMES, Diognitespike1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GRAVEYARD = register("graveyard", GraveyardFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GraveyardFeature.GENERATE_BIOMES, GraveyardFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINEDGRAVEYARD_1 = register("ruinedgraveyard_1", Ruinedgraveyard1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruinedgraveyard1Feature.GENERATE_BIOMES, Ruinedgraveyard1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINEDGRAVEYARDMEDIUM = register("ruinedgraveyardmedium", RuinedgraveyardmediumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinedgraveyardmediumFeature.GENERATE_BIOMES, RuinedgraveyardmediumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FORGOTTEN_WATCH_TOWER = register("forgotten_watch_tower", ForgottenWatchTowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForgottenWatchTowerFeature.GENERATE_BIOMES, ForgottenWatchTowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RADIANTTREE = register("radianttree", RadianttreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RadianttreeFeature.GENERATE_BIOMES, RadianttreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUESTONE_LAMPPOST = register("bluestone_lamppost", BluestoneLamppostFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BluestoneLamppostFeature.GENERATE_BIOMES, BluestoneLamppostFeature::placedFeature));
	/**
	 * UNDERGROUND_STRUCTURES precedes SURFACE_STRUCTURES, so this entry is placed before the
	 * surface pieces registered around it.
	 */
	public static final RegistryObject<Feature<?>> BURIED_DUNGEON = register("buried_dungeon", BuriedDungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BuriedDungeonFeature.GENERATE_BIOMES, BuriedDungeonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRAVEYARD_GENERATOR = register("graveyard_generator", GraveyardGeneratorFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GraveyardGeneratorFeature.GENERATE_BIOMES, GraveyardGeneratorFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RADIANTBEASTSPAWN = register("radiantbeastspawn", RadiantbeastspawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RadiantbeastspawnFeature.GENERATE_BIOMES, RadiantbeastspawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_CAMP = register("small_camp", SmallCampFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallCampFeature.GENERATE_BIOMES, SmallCampFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RADIANT_SWAMP_HUT = register("radiant_swamp_hut", RadiantSwampHutFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RadiantSwampHutFeature.GENERATE_BIOMES, RadiantSwampHutFeature::placedFeature));
	/**
	 * Unlike ORANGE_FUNGUS, which uses VEGETAL_DECORATION, this entry runs in SURFACE_STRUCTURES,
	 * so within a chunk it is generated before that plant feature.
	 */
	public static final RegistryObject<Feature<?>> TALL_ORANGE_FRUNGI = register("tall_orange_frungi", TallOrangeFrungiFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TallOrangeFrungiFeature.GENERATE_BIOMES, TallOrangeFrungiFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_FRUNGUS = register("small_frungus", SmallFrungusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallFrungusFeature.GENERATE_BIOMES, SmallFrungusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TALL_SPORE_FRUNGUS = register("tall_spore_frungus", TallSporeFrungusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TallSporeFrungusFeature.GENERATE_BIOMES, TallSporeFrungusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DISTORTED_TREE_STRUCTURE = register("distorted_tree_structure", DistortedTreeStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DistortedTreeStructureFeature.GENERATE_BIOMES, DistortedTreeStructureFeature::placedFeature));
	/**
	 * Uses UNDERGROUND_STRUCTURES rather than the separate STRONGHOLDS step that
	 * GenerationStep.Decoration also defines.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_GEN_STRONGHOLD = register("structure_gen_stronghold", StructureGenStrongholdFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StructureGenStrongholdFeature.GENERATE_BIOMES, StructureGenStrongholdFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CURSED_CAMP = register("cursed_camp", CursedCampFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CursedCampFeature.GENERATE_BIOMES, CursedCampFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GIANT_CLAM = register("giant_clam", GiantClamFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GiantClamFeature.GENERATE_BIOMES, GiantClamFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FUNGUSFIRE = register("fungusfire", FungusfireFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FungusfireFeature.GENERATE_BIOMES, FungusfireFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOLEM_FRAGMENTS_HEAD = register("golem_fragments_head", GolemFragmentsHeadFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GolemFragmentsHeadFeature.GENERATE_BIOMES, GolemFragmentsHeadFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOLEM_FRAGMENT_LEG = register("golem_fragment_leg", GolemFragmentLegFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GolemFragmentLegFeature.GENERATE_BIOMES, GolemFragmentLegFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOLEM_FRAGMENT_HAND = register("golem_fragment_hand", GolemFragmentHandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GolemFragmentHandFeature.GENERATE_BIOMES, GolemFragmentHandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOLEM_FRAGMENT_BODY = register("golem_fragment_body", GolemFragmentBodyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GolemFragmentBodyFeature.GENERATE_BIOMES, GolemFragmentBodyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OASIS_TREE = register("oasis_tree", OasisTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OasisTreeFeature.GENERATE_BIOMES, OasisTreeFeature::placedFeature));
	/**
	 * A new entry added after this one needs a GENERATE_BIOMES set and a placedFeature method on
	 * its class, because the FeatureRegistration constructor call reads both.
	 */
	public static final RegistryObject<Feature<?>> CORE_PORTAL_RUINED = register("core_portal_ruined", CorePortalRuinedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CorePortalRuinedFeature.GENERATE_BIOMES, CorePortalRuinedFeature::placedFeature));

	/**
	 * Records the biome data and then gives the supplier to REGISTRY without calling it. No
	 * Feature instance exists when this returns, so the returned RegistryObject must not be read
	 * with get() until feature registration has run. Every field calls this method, so
	 * FEATURE_REGISTRATIONS ends up with one entry per field, in source order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome as Forge loads it and adds to that biome's generation settings. The
	 * list is only read here, never changed.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Every registration is checked for every biome, so the work grows with the number of
		// entries times the number of biomes.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no restriction, and the feature goes into every biome.
			// Otherwise the set is matched against the loading biome's id: a set holding one id
			// adds the feature only when that biome's event arrives, and an empty set adds it
			// nowhere. The placed-feature supplier is called here, once for each matching biome,
			// rather than when the class loads.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Bundles, for one feature, the generation step to append to, the biome ids that receive it
	 * (null meaning all biomes), and a supplier so the placed-feature holder is looked up only
	 * when a biome needs it.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
