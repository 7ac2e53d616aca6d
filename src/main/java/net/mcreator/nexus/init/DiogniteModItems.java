/*
 * Declares every item of the "diognite" namespace as a static field that queues a supplier on one
 * shared DeferredRegister, so no Item is built while this class initialises. Block items come from
 * the two private helpers, which take a block RegistryObject from DiogniteModBlocks plus a tab
 * from DiogniteModTabs and reuse the block's own id as the item id. Standalone items are
 * constructed by their own classes under a literal string id. Spawn eggs wrap an entity
 * RegistryObject from DiogniteModEntities in ForgeSpawnEggItem. Because the fields are static
 * initialisers, they run top to bottom, and that textual order is the order in which entries are
 * handed to REGISTRY.
 */
package net.mcreator.nexus.init;

import net.mcreator.nexus.item.AshItem;
import net.mcreator.nexus.item.BlobshardItem;
import net.mcreator.nexus.item.ColdBlobShardItem;
import net.mcreator.nexus.item.CursedeyeItem;
import net.mcreator.nexus.item.CursedeyeitemItem;
import net.mcreator.nexus.item.DiogniteCoreItem;
import net.mcreator.nexus.item.DrenuxItem;
import net.mcreator.nexus.item.EnchantedPowerWeaponItem;
import net.mcreator.nexus.item.FangShooterItem;
import net.mcreator.nexus.item.MushroomRangedItem;
import net.mcreator.nexus.item.NecromancerShardItem;
import net.mcreator.nexus.item.RadiantPickaxeItem;
import net.mcreator.nexus.item.RadiantWaterItem;
import net.mcreator.nexus.item.RavenousToothItem;
import net.mcreator.nexus.item.SentryWeaponItem;
import net.mcreator.nexus.item.ShinyClamItem;
import net.mcreator.nexus.item.SicknessballItem;
import net.mcreator.nexus.item.SinisterItem;
import net.mcreator.nexus.item.SinisterKeyItem;
import net.mcreator.nexus.item.SkeletonMinionSpawnerItem;
import net.mcreator.nexus.item.ToxicFragmentItem;
import net.mcreator.nexus.item.TwirklingPearlItemItem;
import net.mcreator.nexus.item.VoidKeyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so callers reach items as DiogniteModItems.X and call get() on the
 * RegistryObject. A field's get() only yields a value after the deferred item registration has
 * run; reading it earlier, for example from another static initialiser, fails instead of returning
 * an item.
 */
public class DiogniteModItems {
	/**
	 * This must stay the first field in the class. Java runs static field initialisers in textual
	 * order, so any field above it that calls register or block() would see REGISTRY still null
	 * and throw during class initialisation. The "diognite" string is the namespace every entry
	 * here is created under, so changing it changes the id of every item at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "diognite");
	/**
	 * The ordinary block-item pattern used for most fields below. The field name is only a Java
	 * handle, and the item's id comes from the block's id inside block(). Renaming this field
	 * therefore changes nothing in game, but renaming the block's id in DiogniteModBlocks renames
	 * this item too.
	 */
	public static final RegistryObject<Item> ROTTENDIOGNITE = block(DiogniteModBlocks.ROTTENDIOGNITE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> NEXUS = block(DiogniteModBlocks.NEXUS, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> DIOGNITE_BLOCK = block(DiogniteModBlocks.DIOGNITE_BLOCK, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> LARGE_BLOB = block(DiogniteModBlocks.LARGE_BLOB, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> OVERGROWNSTONE = block(DiogniteModBlocks.OVERGROWNSTONE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> TREASURE_DIOGNITE = block(DiogniteModBlocks.TREASURE_DIOGNITE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> DIOGNITEBRICKS = block(DiogniteModBlocks.DIOGNITEBRICKS, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> CRACKED_DIOGNITE_BRICKS = block(DiogniteModBlocks.CRACKED_DIOGNITE_BRICKS, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> CHISELED_DIOGNITE_BRICKS = block(DiogniteModBlocks.CHISELED_DIOGNITE_BRICKS, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> STAIRS_1 = block(DiogniteModBlocks.STAIRS_1, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> DIOG_WALL = block(DiogniteModBlocks.DIOG_WALL, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> SLABDIOGNITE = block(DiogniteModBlocks.SLABDIOGNITE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> DIOGNITETILES = block(DiogniteModBlocks.DIOGNITETILES, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> CRACKED_DIOGNITE_TILES = block(DiogniteModBlocks.CRACKED_DIOGNITE_TILES, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> DIOGNITE_TILE_STAIRS = block(DiogniteModBlocks.DIOGNITE_TILE_STAIRS, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> DIOGNITE_TILE_WALL = block(DiogniteModBlocks.DIOGNITE_TILE_WALL, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> DIOGNITE_TILE_SLAB = block(DiogniteModBlocks.DIOGNITE_TILE_SLAB, DiogniteModTabs.TAB_DIOGNITESTUFF);
	/**
	 * Uses doubleBlock() rather than block(), so the item is a DoubleHighBlockItem. That is the
	 * vanilla item type for two-block-tall blocks, which places the upper half along with the
	 * lower one. A two-tall block given a plain BlockItem would be placed as its lower half only.
	 */
	public static final RegistryObject<Item> DREADVINE = doubleBlock(DiogniteModBlocks.DREADVINE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> INFECTEDGRASS = block(DiogniteModBlocks.INFECTEDGRASS, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> DISTORTEDTREE = block(DiogniteModBlocks.DISTORTEDTREE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> DISTORTEDWOOD = block(DiogniteModBlocks.DISTORTEDWOOD, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> DISTORTEDLEAVES = block(DiogniteModBlocks.DISTORTEDLEAVES, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> DISTORTEDPLANKS = block(DiogniteModBlocks.DISTORTEDPLANKS, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> DISTORTED_STAIRS = block(DiogniteModBlocks.DISTORTED_STAIRS, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> DISTORTED_SLAB = block(DiogniteModBlocks.DISTORTED_SLAB, DiogniteModTabs.TAB_DIOGNITESTUFF);
	/**
	 * Doors are two blocks tall, so this goes through doubleBlock() for the same reason as
	 * DREADVINE. RADIANT_DOOR further down does the same.
	 */
	public static final RegistryObject<Item> DISTORTED_DOOR = doubleBlock(DiogniteModBlocks.DISTORTED_DOOR, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> DISTORTED_FENCE = block(DiogniteModBlocks.DISTORTED_FENCE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> DISTORTED_FENCE_GATE = block(DiogniteModBlocks.DISTORTED_FENCE_GATE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> DISTORTEDBUTTOM = block(DiogniteModBlocks.DISTORTEDBUTTOM, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> DISTORTED_PRESSURE_PLATE = block(DiogniteModBlocks.DISTORTED_PRESSURE_PLATE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	/**
	 * Standalone items register under an explicit string, so here the id and the field name are
	 * independent. The supplier only calls new BlobshardItem() when the registry fires, so that
	 * class's constructor may depend on other registries being ready. The id string has to be
	 * unique within REGISTRY, because DeferredRegister rejects a second entry with the same name.
	 */
	public static final RegistryObject<Item> BLOBSHARD = REGISTRY.register("blobshard", () -> new BlobshardItem());
	public static final RegistryObject<Item> NECROMANCER_SHARD = REGISTRY.register("necromancer_shard", () -> new NecromancerShardItem());
	public static final RegistryObject<Item> SICKNESSBALL = REGISTRY.register("sicknessball", () -> new SicknessballItem());
	public static final RegistryObject<Item> CURSEDEYE = REGISTRY.register("cursedeye", () -> new CursedeyeItem());
	public static final RegistryObject<Item> DIOGNITE_CORE = REGISTRY.register("diognite_core", () -> new DiogniteCoreItem());
	/**
	 * Block items and standalone items are mixed freely in this list. Only declaration order ties
	 * them together, and it decides the order of the register calls, not which tab group or
	 * registry they belong to.
	 */
	public static final RegistryObject<Item> OTHERWORLDLY_PILLAR = block(DiogniteModBlocks.OTHERWORLDLY_PILLAR, DiogniteModTabs.TAB_DIOGNITESTUFF);
	/**
	 * Registered as "cursedeyeitem", which is distinct from the "cursedeye" entry on the CURSEDEYE
	 * line. Both ids live in the same register, so they must differ, and each one maps to its own
	 * item class.
	 */
	public static final RegistryObject<Item> CURSEDEYEITEM = REGISTRY.register("cursedeyeitem", () -> new CursedeyeitemItem());
	public static final RegistryObject<Item> NECROMANCER_CRYSTAL = block(DiogniteModBlocks.NECROMANCER_CRYSTAL, DiogniteModTabs.TAB_DIOGNITESTUFF);
	/**
	 * The field name and the registry name differ here ("wrecked_spawn_egg"). Look eggs up by the
	 * string, not the field. The entity is passed as its RegistryObject and not as a resolved
	 * type, because entity types may not be registered yet when this lambda runs. The two ints are
	 * packed RGB colours in signed form. For example, -26215 on the PIOG line is 0xFFFF9999.
	 */
	public static final RegistryObject<Item> WRECKED = REGISTRY.register("wrecked_spawn_egg", () -> new ForgeSpawnEggItem(DiogniteModEntities.WRECKED, -10735311, -7975346, new Item.Properties().m_41491_(DiogniteModTabs.TAB_DIOGNITESTUFF)));
	public static final RegistryObject<Item> PIOG = REGISTRY.register("piog_spawn_egg", () -> new ForgeSpawnEggItem(DiogniteModEntities.PIOG, -26215, -13108, new Item.Properties().m_41491_(DiogniteModTabs.TAB_DIOGNITESTUFF)));
	/**
	 * The first colour argument is the egg's base colour and the second is its spot colour,
	 * following the vanilla spawn egg constructor order. Swapping them swaps the two shades in
	 * game. Each egg id ends in "_spawn_egg", unlike the plain block ids derived in block().
	 */
	public static final RegistryObject<Item> INFECTOR = REGISTRY.register("infector_spawn_egg", () -> new ForgeSpawnEggItem(DiogniteModEntities.INFECTOR, -8039854, -5480095, new Item.Properties().m_41491_(DiogniteModTabs.TAB_DIOGNITESTUFF)));
	public static final RegistryObject<Item> DIOGNITEPIRANHA = REGISTRY.register("diognitepiranha_spawn_egg", () -> new ForgeSpawnEggItem(DiogniteModEntities.DIOGNITEPIRANHA, -10542301, -7065552, new Item.Properties().m_41491_(DiogniteModTabs.TAB_DIOGNITESTUFF)));
	public static final RegistryObject<Item> TWISTED_SOUL = REGISTRY.register("twisted_soul_spawn_egg", () -> new ForgeSpawnEggItem(DiogniteModEntities.TWISTED_SOUL, -11384246, -11000796, new Item.Properties().m_41491_(DiogniteModTabs.TAB_DIOGNITESTUFF)));
	public static final RegistryObject<Item> LONELY_TRAVELLER = REGISTRY.register("lonely_traveller_spawn_egg", () -> new ForgeSpawnEggItem(DiogniteModEntities.LONELY_TRAVELLER, -16382350, -11185226, new Item.Properties().m_41491_(DiogniteModTabs.TAB_DIOGNITESTUFF)));
	public static final RegistryObject<Item> DECEIVER = REGISTRY.register("deceiver_spawn_egg", () -> new ForgeSpawnEggItem(DiogniteModEntities.DECEIVER, -14999980, -13563121, new Item.Properties().m_41491_(DiogniteModTabs.TAB_DIOGNITESTUFF)));
	public static final RegistryObject<Item> FROSTY_SENTRY = REGISTRY.register("frosty_sentry_spawn_egg", () -> new ForgeSpawnEggItem(DiogniteModEntities.FROSTY_SENTRY, -13748138, -9271636, new Item.Properties().m_41491_(DiogniteModTabs.TAB_DIOGNITESTUFF)));
	public static final RegistryObject<Item> RADIANT_BEAST = REGISTRY.register("radiant_beast_spawn_egg", () -> new ForgeSpawnEggItem(DiogniteModEntities.RADIANT_BEAST, -11645416, -7895275, new Item.Properties().m_41491_(DiogniteModTabs.TAB_DIOGNITESTUFF)));
	public static final RegistryObject<Item> SHROOMLING = REGISTRY.register("shroomling_spawn_egg", () -> new ForgeSpawnEggItem(DiogniteModEntities.SHROOMLING, -4953588, -1716052, new Item.Properties().m_41491_(DiogniteModTabs.TAB_DIOGNITESTUFF)));
	public static final RegistryObject<Item> BABY_SHROOMLING = REGISTRY.register("baby_shroomling_spawn_egg", () -> new ForgeSpawnEggItem(DiogniteModEntities.BABY_SHROOMLING, -4086661, -6383537, new Item.Properties().m_41491_(DiogniteModTabs.TAB_DIOGNITESTUFF)));
	public static final RegistryObject<Item> CLAMSTER = REGISTRY.register("clamster_spawn_egg", () -> new ForgeSpawnEggItem(DiogniteModEntities.CLAMSTER, -3425378, -9416788, new Item.Properties().m_41491_(DiogniteModTabs.TAB_DIOGNITESTUFF)));
	/**
	 * Despite the name, this is not a ForgeSpawnEggItem. It is a standalone item built by its own
	 * class, so any spawning it does lives in SkeletonMinionSpawnerItem and not in this registry.
	 */
	public static final RegistryObject<Item> SKELETON_MINION_SPAWNER = REGISTRY.register("skeleton_minion_spawner", () -> new SkeletonMinionSpawnerItem());
	public static final RegistryObject<Item> SINISTER_KEY = REGISTRY.register("sinister_key", () -> new SinisterKeyItem());
	public static final RegistryObject<Item> VOID_KEY = REGISTRY.register("void_key", () -> new VoidKeyItem());
	/**
	 * Only the Helmet nested type of SinisterItem is registered here. The supplier constructs that
	 * nested class directly, so any other armour pieces it may define would need their own
	 * register calls with their own ids.
	 */
	public static final RegistryObject<Item> SINISTER_HELMET = REGISTRY.register("sinister_helmet", () -> new SinisterItem.Helmet());
	public static final RegistryObject<Item> RAVENOUS_TOOTH = REGISTRY.register("ravenous_tooth", () -> new RavenousToothItem());
	public static final RegistryObject<Item> FANG_SHOOTER = REGISTRY.register("fang_shooter", () -> new FangShooterItem());
	public static final RegistryObject<Item> TOXIC_FRAGMENT = REGISTRY.register("toxic_fragment", () -> new ToxicFragmentItem());
	/**
	 * From here the list returns to block items in the main tab. Each one's id is again whatever
	 * name block() derives from the matching DiogniteModBlocks entry.
	 */
	public static final RegistryObject<Item> RADIANT_DIOGNITE = block(DiogniteModBlocks.RADIANT_DIOGNITE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> RADIANT_GRASS = block(DiogniteModBlocks.RADIANT_GRASS, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> RADIANT_TULIP = block(DiogniteModBlocks.RADIANT_TULIP, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> RADIANT_BUSH = block(DiogniteModBlocks.RADIANT_BUSH, DiogniteModTabs.TAB_DIOGNITESTUFF);
	/**
	 * The bucket is a standalone item with a literal id, not something derived through block().
	 * Its behaviour, such as which fluid it places, comes entirely from RadiantWaterItem.
	 */
	public static final RegistryObject<Item> RADIANT_WATER_BUCKET = REGISTRY.register("radiant_water_bucket", () -> new RadiantWaterItem());
	public static final RegistryObject<Item> RADIANT_GOO = block(DiogniteModBlocks.RADIANT_GOO, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> RADIANT_WOOD = block(DiogniteModBlocks.RADIANT_WOOD, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> RADIANT_LOG = block(DiogniteModBlocks.RADIANT_LOG, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> RADIANT_PLANKS = block(DiogniteModBlocks.RADIANT_PLANKS, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> RADIANT_LEAVES = block(DiogniteModBlocks.RADIANT_LEAVES, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> RADIANT_STAIRS = block(DiogniteModBlocks.RADIANT_STAIRS, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> RADIANT_SLAB = block(DiogniteModBlocks.RADIANT_SLAB, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> RADIANT_FENCE = block(DiogniteModBlocks.RADIANT_FENCE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> RADIANT_FENCE_GATE = block(DiogniteModBlocks.RADIANT_FENCE_GATE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> RADIANT_PRESSURE_PLATE = block(DiogniteModBlocks.RADIANT_PRESSURE_PLATE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> RADIANT_BUTTON = block(DiogniteModBlocks.RADIANT_BUTTON, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> RADIANT_DOOR = doubleBlock(DiogniteModBlocks.RADIANT_DOOR, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> RADIANT_STONE = block(DiogniteModBlocks.RADIANT_STONE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> ABSTRACT_TUFF = block(DiogniteModBlocks.ABSTRACT_TUFF, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> ABSTRACT_TUFF_BRICKS = block(DiogniteModBlocks.ABSTRACT_TUFF_BRICKS, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> CRACKED_ABSTRACT_TUFF_BRICKS = block(DiogniteModBlocks.CRACKED_ABSTRACT_TUFF_BRICKS, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> CHISELED_ABSTRACT_TUFF = block(DiogniteModBlocks.CHISELED_ABSTRACT_TUFF, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> ABSTRACT_TUFF_BRICK_STAIRS = block(DiogniteModBlocks.ABSTRACT_TUFF_BRICK_STAIRS, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> ABSTRACT_TUFF_BRICK_SLAB = block(DiogniteModBlocks.ABSTRACT_TUFF_BRICK_SLAB, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> ABSTRACT_TUFF_BRICK_WALL = block(DiogniteModBlocks.ABSTRACT_TUFF_BRICK_WALL, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> COLD_DIOGNITE = block(DiogniteModBlocks.COLD_DIOGNITE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> FROZEN_ROOTS = block(DiogniteModBlocks.FROZEN_ROOTS, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> SHIVERING_FUNGUS = block(DiogniteModBlocks.SHIVERING_FUNGUS, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> SMALL_ROCK = block(DiogniteModBlocks.SMALL_ROCK, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> BLUE_STONE = block(DiogniteModBlocks.BLUE_STONE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> BLUESTONESLAB = block(DiogniteModBlocks.BLUESTONESLAB, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> BLUESTONEWALL = block(DiogniteModBlocks.BLUESTONEWALL, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> BLUESTONESTAIRS = block(DiogniteModBlocks.BLUESTONESTAIRS, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> POLISHED_SINISTER_STONE = block(DiogniteModBlocks.POLISHED_SINISTER_STONE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> CHISELED_SINISTER_STONE = block(DiogniteModBlocks.CHISELED_SINISTER_STONE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> LOCKED_CHEST = block(DiogniteModBlocks.LOCKED_CHEST, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> ENCHANTED_SINISTER_STONE_BRICKS = block(DiogniteModBlocks.ENCHANTED_SINISTER_STONE_BRICKS, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> SINISTER_STONE_BRICKS = block(DiogniteModBlocks.SINISTER_STONE_BRICKS, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> CRACKED_SINISTER_STONE_BRICKS = block(DiogniteModBlocks.CRACKED_SINISTER_STONE_BRICKS, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> SINISTER_STONE_BRICK_STAIRS = block(DiogniteModBlocks.SINISTER_STONE_BRICK_STAIRS, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> SINISTER_STONE_BRICK_WALL = block(DiogniteModBlocks.SINISTER_STONE_BRICK_WALL, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> SINISTER_STONE_BRICK_SLAB = block(DiogniteModBlocks.SINISTER_STONE_BRICK_SLAB, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> WRECKED_STATUE = block(DiogniteModBlocks.WRECKED_STATUE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> CRYSTALLIZED_BLUESTONE = block(DiogniteModBlocks.CRYSTALLIZED_BLUESTONE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	/**
	 * The shard item and the COLD_BLOB block item on the next line coexist only because the
	 * literal "cold_blob_shard" differs from the id block() derives for COLD_BLOB.
	 */
	public static final RegistryObject<Item> COLD_BLOB_SHARD = REGISTRY.register("cold_blob_shard", () -> new ColdBlobShardItem());
	public static final RegistryObject<Item> COLD_BLOB = block(DiogniteModBlocks.COLD_BLOB, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> DRENUX_ORE = block(DiogniteModBlocks.DRENUX_ORE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> DRENUX = REGISTRY.register("drenux", () -> new DrenuxItem());
	public static final RegistryObject<Item> DRENUX_BLOCK = block(DiogniteModBlocks.DRENUX_BLOCK, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> DRENUX_TORCH = block(DiogniteModBlocks.DRENUX_TORCH, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> AMPLIFIED_REACTOR = block(DiogniteModBlocks.AMPLIFIED_REACTOR, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	public static final RegistryObject<Item> ASH_BLOCK = block(DiogniteModBlocks.ASH_BLOCK, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> ORANGE_FUNGUS = block(DiogniteModBlocks.ORANGE_FUNGUS, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> SPORE_FUNGUS = block(DiogniteModBlocks.SPORE_FUNGUS, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> ORANGE_FUNGUS_BLOCK = block(DiogniteModBlocks.ORANGE_FUNGUS_BLOCK, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> YELLOW_FUNGUS_BLOCK = block(DiogniteModBlocks.YELLOW_FUNGUS_BLOCK, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> FUNGUS_STEM = block(DiogniteModBlocks.FUNGUS_STEM, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> SHINY_CLAM = REGISTRY.register("shiny_clam", () -> new ShinyClamItem());
	public static final RegistryObject<Item> POLISHED_CLAM = block(DiogniteModBlocks.POLISHED_CLAM, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> TWIRKLING_CLAM = block(DiogniteModBlocks.TWIRKLING_CLAM, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> CLAM_GROWTH = block(DiogniteModBlocks.CLAM_GROWTH, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> TWIRKLING_SAND = block(DiogniteModBlocks.TWIRKLING_SAND, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final RegistryObject<Item> BURIED_CLAMS = block(DiogniteModBlocks.BURIED_CLAMS, DiogniteModTabs.TAB_DIOGNITESTUFF);
	/**
	 * The "_item" suffix keeps this standalone id apart from the id that block() derives for the
	 * TWIRKLING_PEARL block on the next line. If both resolved to the same string, the register
	 * would reject the second one.
	 */
	public static final RegistryObject<Item> TWIRKLING_PEARL_ITEM = REGISTRY.register("twirkling_pearl_item", () -> new TwirklingPearlItemItem());
	/**
	 * The block item for the pearl block, registered separately from the standalone pearl item
	 * above. Each gets its own RegistryObject and its own id.
	 */
	public static final RegistryObject<Item> TWIRKLING_PEARL = block(DiogniteModBlocks.TWIRKLING_PEARL, DiogniteModTabs.TAB_DIOGNITESTUFF);
	/**
	 * This passes null where neighbouring lines pass TAB_DIOGNITESTUFF, and block() forwards that
	 * null straight into m_41491_. The item still registers under the block's id and can be looked
	 * up like any other. WRECKED_SPAWNER, GRAVEYARDPART_1 and STRUCTURE_GENERATOR_PART_1 follow
	 * the same null-tab form.
	 */
	public static final RegistryObject<Item> DAMAGEDDIOGNITE = block(DiogniteModBlocks.DAMAGEDDIOGNITE, null);
	public static final RegistryObject<Item> WRECKED_SPAWNER = block(DiogniteModBlocks.WRECKED_SPAWNER, null);
	/**
	 * The only spawn egg here built with a null tab argument; the other eggs pass
	 * TAB_DIOGNITESTUFF. Apart from that it follows the same pattern: an entity RegistryObject
	 * first, then the base and spot colours.
	 */
	public static final RegistryObject<Item> EXPLODING_EYE = REGISTRY.register("exploding_eye_spawn_egg", () -> new ForgeSpawnEggItem(DiogniteModEntities.EXPLODING_EYE, -1, -6711040, new Item.Properties().m_41491_(null)));
	/**
	 * A null-tab block item, like DAMAGEDDIOGNITE, so it differs from the main-list block items
	 * only in that argument.
	 */
	public static final RegistryObject<Item> GRAVEYARDPART_1 = block(DiogniteModBlocks.GRAVEYARDPART_1, null);
	/**
	 * Standalone weapon items follow the literal-id pattern. Their damage, use behaviour and
	 * properties are defined in their own classes, not here.
	 */
	public static final RegistryObject<Item> SENTRY_WEAPON = REGISTRY.register("sentry_weapon", () -> new SentryWeaponItem());
	public static final RegistryObject<Item> ENCHANTED_POWER_WEAPON = REGISTRY.register("enchanted_power_weapon", () -> new EnchantedPowerWeaponItem());
	public static final RegistryObject<Item> MUSHROOM_RANGED = REGISTRY.register("mushroom_ranged", () -> new MushroomRangedItem());
	/**
	 * Another null-tab block item. Its id is derived from the STRUCTURE_GENERATOR_PART_1 block
	 * exactly as block() does for every other block item.
	 */
	public static final RegistryObject<Item> STRUCTURE_GENERATOR_PART_1 = block(DiogniteModBlocks.STRUCTURE_GENERATOR_PART_1, null);
	/**
	 * The last entry in the register. New fields appended after it register after everything
	 * above, and any new field must stay below REGISTRY.
	 */
	public static final RegistryObject<Item> RADIANT_PICKAXE = REGISTRY.register("radiant_pickaxe", () -> new RadiantPickaxeItem());

	/**
	 * Builds a plain BlockItem named after the block's id, using m_135815_ on that id's
	 * ResourceLocation. getId() is read right away, which works before the block exists because
	 * the id is fixed when the RegistryObject is made. block.get() is only called inside the
	 * supplier, after blocks are registered. Calling it outside the lambda would fail during class
	 * initialisation. A null tab is passed through unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Two things are fixed eagerly: the name string taken from getId() and the register call
		// itself. Everything else runs inside the lambda. A new Item.Properties is created on each
		// call, so no two items share one mutable properties object. The lambda captures both
		// parameters, so the block and tab given here are the ones the BlockItem receives once
		// registration fires.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works the same way as block() but wraps the block in a DoubleHighBlockItem. The item id
	 * comes from the block's id through m_135815_ in the same way, so a doubleBlock item and a
	 * block item can never be told apart by their ids. Only fields for two-tall blocks (DREADVINE,
	 * DISTORTED_DOOR and RADIANT_DOOR) use it. Switching one of them to block() keeps its id but
	 * changes how it is placed.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// As in block(), block.get() must stay inside the supplier, because this runs during
		// static initialisation, before any block exists. The tab is passed on unchanged, null
		// included.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
