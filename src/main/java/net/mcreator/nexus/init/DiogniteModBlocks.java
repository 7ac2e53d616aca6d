/*
 * Declares every block of the mod in one Forge deferred register and gives each one a static
 * holder field that other code reads to reach the block instance. Each field hands the register a
 * supplier rather than a block, so no block constructor runs when the class loads. The
 * constructors run only once the register is attached to the mod event bus and Forge fires the
 * block registry event, and only after that do the holders resolve to instances. A nested
 * client-only subscriber then runs at client setup and asks a subset of the block classes to set
 * up their render layers, so that step comes after all blocks exist.
 */
package net.mcreator.nexus.init;

import net.mcreator.nexus.block.AbstractTuffBlock;
import net.mcreator.nexus.block.AbstractTuffBrickSlabBlock;
import net.mcreator.nexus.block.AbstractTuffBrickStairsBlock;
import net.mcreator.nexus.block.AbstractTuffBrickWallBlock;
import net.mcreator.nexus.block.AbstractTuffBricksBlock;
import net.mcreator.nexus.block.AmplifiedReactorBlock;
import net.mcreator.nexus.block.AshBlockBlock;
import net.mcreator.nexus.block.BlueStoneBlock;
import net.mcreator.nexus.block.BluestoneslabBlock;
import net.mcreator.nexus.block.BluestonestairsBlock;
import net.mcreator.nexus.block.BluestonewallBlock;
import net.mcreator.nexus.block.BuriedClamsBlock;
import net.mcreator.nexus.block.ChiseledAbstractTuffBlock;
import net.mcreator.nexus.block.ChiseledDiogniteBricksBlock;
import net.mcreator.nexus.block.ChiseledSinisterStoneBlock;
import net.mcreator.nexus.block.ClamGrowthBlock;
import net.mcreator.nexus.block.ColdBlobBlock;
import net.mcreator.nexus.block.ColdDiogniteBlock;
import net.mcreator.nexus.block.CrackedAbstractTuffBricksBlock;
import net.mcreator.nexus.block.CrackedDiogniteBricksBlock;
import net.mcreator.nexus.block.CrackedDiogniteTilesBlock;
import net.mcreator.nexus.block.CrackedSinisterStoneBricksBlock;
import net.mcreator.nexus.block.CrystallizedBluestoneBlock;
import net.mcreator.nexus.block.DamageddiogniteBlock;
import net.mcreator.nexus.block.DiogWallBlock;
import net.mcreator.nexus.block.DiogniteBlock;
import net.mcreator.nexus.block.DiogniteBlockBlock;
import net.mcreator.nexus.block.DiogniteCorePortalBlock;
import net.mcreator.nexus.block.DiogniteTileSlabBlock;
import net.mcreator.nexus.block.DiogniteTileStairsBlock;
import net.mcreator.nexus.block.DiogniteTileWallBlock;
import net.mcreator.nexus.block.DiognitebricksBlock;
import net.mcreator.nexus.block.DiognitetilesBlock;
import net.mcreator.nexus.block.DistortedDoorBlock;
import net.mcreator.nexus.block.DistortedFenceBlock;
import net.mcreator.nexus.block.DistortedFenceGateBlock;
import net.mcreator.nexus.block.DistortedPressurePlateBlock;
import net.mcreator.nexus.block.DistortedSlabBlock;
import net.mcreator.nexus.block.DistortedStairsBlock;
import net.mcreator.nexus.block.DistortedbuttomBlock;
import net.mcreator.nexus.block.DistortedleavesBlock;
import net.mcreator.nexus.block.DistortedplanksBlock;
import net.mcreator.nexus.block.DistortedtreeBlock;
import net.mcreator.nexus.block.DistortedwoodBlock;
import net.mcreator.nexus.block.DreadvineBlock;
import net.mcreator.nexus.block.DrenuxBlockBlock;
import net.mcreator.nexus.block.DrenuxOreBlock;
import net.mcreator.nexus.block.DrenuxTorchBlock;
import net.mcreator.nexus.block.EnchantedSinisterStoneBricksBlock;
import net.mcreator.nexus.block.FrozenRootsBlock;
import net.mcreator.nexus.block.FrungusStemBlock;
import net.mcreator.nexus.block.Graveyardpart1Block;
import net.mcreator.nexus.block.InfectedgrassBlock;
import net.mcreator.nexus.block.LargeBlobBlock;
import net.mcreator.nexus.block.LockedChestBlock;
import net.mcreator.nexus.block.NecromancerCrystalBlock;
import net.mcreator.nexus.block.OrangeFrungiBlock;
import net.mcreator.nexus.block.OrangeFrungusBlock;
import net.mcreator.nexus.block.OtherworldlyPillarBlock;
import net.mcreator.nexus.block.OvergrownstoneBlock;
import net.mcreator.nexus.block.PolishedClamBlock;
import net.mcreator.nexus.block.PolishedSinisterStoneBlock;
import net.mcreator.nexus.block.RadiantBushBlock;
import net.mcreator.nexus.block.RadiantButtonBlock;
import net.mcreator.nexus.block.RadiantDiogniteBlock;
import net.mcreator.nexus.block.RadiantDoorBlock;
import net.mcreator.nexus.block.RadiantFenceBlock;
import net.mcreator.nexus.block.RadiantFenceGateBlock;
import net.mcreator.nexus.block.RadiantGooBlock;
import net.mcreator.nexus.block.RadiantGrassBlock;
import net.mcreator.nexus.block.RadiantLeavesBlock;
import net.mcreator.nexus.block.RadiantLogBlock;
import net.mcreator.nexus.block.RadiantPlanksBlock;
import net.mcreator.nexus.block.RadiantPressurePlateBlock;
import net.mcreator.nexus.block.RadiantSlabBlock;
import net.mcreator.nexus.block.RadiantStairsBlock;
import net.mcreator.nexus.block.RadiantStoneBlock;
import net.mcreator.nexus.block.RadiantTulipBlock;
import net.mcreator.nexus.block.RadiantWaterBlock;
import net.mcreator.nexus.block.RadiantWoodBlock;
import net.mcreator.nexus.block.RottendiogniteBlock;
import net.mcreator.nexus.block.ShiveringFungusBlock;
import net.mcreator.nexus.block.SinisterStoneBrickSlabBlock;
import net.mcreator.nexus.block.SinisterStoneBrickStairsBlock;
import net.mcreator.nexus.block.SinisterStoneBrickWallBlock;
import net.mcreator.nexus.block.SinisterStoneBricksBlock;
import net.mcreator.nexus.block.SlabdiogniteBlock;
import net.mcreator.nexus.block.SmallRockBlock;
import net.mcreator.nexus.block.SporeFrungusBlock;
import net.mcreator.nexus.block.Stairs1Block;
import net.mcreator.nexus.block.StructureGeneratorPart1Block;
import net.mcreator.nexus.block.TreasureDiogniteBlock;
import net.mcreator.nexus.block.TwirklingClamBlock;
import net.mcreator.nexus.block.TwirklingPearlBlock;
import net.mcreator.nexus.block.TwirklingSandBlock;
import net.mcreator.nexus.block.WreckedSpawnerBlock;
import net.mcreator.nexus.block.WreckedStatueBlock;
import net.mcreator.nexus.block.YellowFrungusBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holders only; nothing here is instantiated, and all state lives in the register and the
 * fields it fills. Adding a block means one register call here plus, if it needs a special render
 * layer, one line in the client handler below.
 */
public class DiogniteModBlocks {
	/**
	 * Must stay the first static field, because Java runs static initializers top to bottom. Every
	 * following field calls REGISTRY.register during class initialization, so if this line moved
	 * below them REGISTRY would still be null at that point and class loading would fail with a
	 * NullPointerException. The namespace string becomes the first half of every id, so the first
	 * entry below is stored as diognite:rottendiognite.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "diognite");
	/**
	 * The lambda is a supplier, not a block, so the block is built only when Forge runs it during
	 * registration. Other code should read these holders only after registration has run, since
	 * before that the holder has no block to return.
	 */
	public static final RegistryObject<Block> ROTTENDIOGNITE = REGISTRY.register("rottendiognite", () -> new RottendiogniteBlock());
	/**
	 * The field name, the id string and the block class need not match: here the holder NEXUS and
	 * the id "nexus" produce a DiogniteBlock. Only the id string is saved into worlds and used to
	 * find resource files, so renaming the field is harmless while changing the string is not.
	 */
	public static final RegistryObject<Block> NEXUS = REGISTRY.register("nexus", () -> new DiogniteBlock());
	/**
	 * Id strings must be lowercase and limited to the characters allowed in a resource location,
	 * and each must be unique within this register, since registering the same path twice makes
	 * Forge reject the second call.
	 */
	public static final RegistryObject<Block> DIOGNITE_BLOCK = REGISTRY.register("diognite_block", () -> new DiogniteBlockBlock());
	public static final RegistryObject<Block> LARGE_BLOB = REGISTRY.register("large_blob", () -> new LargeBlobBlock());
	public static final RegistryObject<Block> OVERGROWNSTONE = REGISTRY.register("overgrownstone", () -> new OvergrownstoneBlock());
	public static final RegistryObject<Block> TREASURE_DIOGNITE = REGISTRY.register("treasure_diognite", () -> new TreasureDiogniteBlock());
	/**
	 * Blockstate, model, loot table and language entries are looked up by these id strings, so an
	 * id and its resource files have to be renamed together.
	 */
	public static final RegistryObject<Block> DIOGNITEBRICKS = REGISTRY.register("diognitebricks", () -> new DiognitebricksBlock());
	public static final RegistryObject<Block> CRACKED_DIOGNITE_BRICKS = REGISTRY.register("cracked_diognite_bricks", () -> new CrackedDiogniteBricksBlock());
	public static final RegistryObject<Block> CHISELED_DIOGNITE_BRICKS = REGISTRY.register("chiseled_diognite_bricks", () -> new ChiseledDiogniteBricksBlock());
	/**
	 * The id "stairs_1" is what saved chunks store for this block. Worlds saved with it no longer
	 * find the block if the string changes, even though no code here would fail to compile.
	 */
	public static final RegistryObject<Block> STAIRS_1 = REGISTRY.register("stairs_1", () -> new Stairs1Block());
	public static final RegistryObject<Block> DIOG_WALL = REGISTRY.register("diog_wall", () -> new DiogWallBlock());
	public static final RegistryObject<Block> SLABDIOGNITE = REGISTRY.register("slabdiognite", () -> new SlabdiogniteBlock());
	public static final RegistryObject<Block> DIOGNITETILES = REGISTRY.register("diognitetiles", () -> new DiognitetilesBlock());
	public static final RegistryObject<Block> CRACKED_DIOGNITE_TILES = REGISTRY.register("cracked_diognite_tiles", () -> new CrackedDiogniteTilesBlock());
	public static final RegistryObject<Block> DIOGNITE_TILE_STAIRS = REGISTRY.register("diognite_tile_stairs", () -> new DiogniteTileStairsBlock());
	public static final RegistryObject<Block> DIOGNITE_TILE_WALL = REGISTRY.register("diognite_tile_wall", () -> new DiogniteTileWallBlock());
	public static final RegistryObject<Block> DIOGNITE_TILE_SLAB = REGISTRY.register("diognite_tile_slab", () -> new DiogniteTileSlabBlock());
	public static final RegistryObject<Block> DREADVINE = REGISTRY.register("dreadvine", () -> new DreadvineBlock());
	public static final RegistryObject<Block> INFECTEDGRASS = REGISTRY.register("infectedgrass", () -> new InfectedgrassBlock());
	public static final RegistryObject<Block> DISTORTEDTREE = REGISTRY.register("distortedtree", () -> new DistortedtreeBlock());
	/**
	 * Each call returns a new holder at once, but the block inside it exists only after
	 * registration. Keeping the holder in a static final field gives other classes one shared
	 * handle to the single instance Forge keeps.
	 */
	public static final RegistryObject<Block> DISTORTEDWOOD = REGISTRY.register("distortedwood", () -> new DistortedwoodBlock());
	public static final RegistryObject<Block> DISTORTEDLEAVES = REGISTRY.register("distortedleaves", () -> new DistortedleavesBlock());
	public static final RegistryObject<Block> DISTORTEDPLANKS = REGISTRY.register("distortedplanks", () -> new DistortedplanksBlock());
	public static final RegistryObject<Block> DISTORTED_STAIRS = REGISTRY.register("distorted_stairs", () -> new DistortedStairsBlock());
	public static final RegistryObject<Block> DISTORTED_SLAB = REGISTRY.register("distorted_slab", () -> new DistortedSlabBlock());
	public static final RegistryObject<Block> DISTORTED_DOOR = REGISTRY.register("distorted_door", () -> new DistortedDoorBlock());
	public static final RegistryObject<Block> DISTORTED_FENCE = REGISTRY.register("distorted_fence", () -> new DistortedFenceBlock());
	public static final RegistryObject<Block> DISTORTED_FENCE_GATE = REGISTRY.register("distorted_fence_gate", () -> new DistortedFenceGateBlock());
	/**
	 * Use the id exactly as written when adding resources or referring to this block elsewhere. It
	 * is the stored key, and a corrected spelling would name a different, unregistered block.
	 */
	public static final RegistryObject<Block> DISTORTEDBUTTOM = REGISTRY.register("distortedbuttom", () -> new DistortedbuttomBlock());
	public static final RegistryObject<Block> DISTORTED_PRESSURE_PLATE = REGISTRY.register("distorted_pressure_plate", () -> new DistortedPressurePlateBlock());
	/**
	 * Registered the same way as the plain blocks. Whatever this block does is in its own class;
	 * this file only supplies the id and the supplier.
	 */
	public static final RegistryObject<Block> DIOGNITE_CORE_PORTAL = REGISTRY.register("diognite_core_portal", () -> new DiogniteCorePortalBlock());
	public static final RegistryObject<Block> OTHERWORLDLY_PILLAR = REGISTRY.register("otherworldly_pillar", () -> new OtherworldlyPillarBlock());
	public static final RegistryObject<Block> NECROMANCER_CRYSTAL = REGISTRY.register("necromancer_crystal", () -> new NecromancerCrystalBlock());
	/**
	 * Entries are registered in the order their suppliers are queued, which follows field order
	 * because the register calls run in static-initializer order. Nothing in this file depends on
	 * that order.
	 */
	public static final RegistryObject<Block> RADIANT_DIOGNITE = REGISTRY.register("radiant_diognite", () -> new RadiantDiogniteBlock());
	public static final RegistryObject<Block> RADIANT_GRASS = REGISTRY.register("radiant_grass", () -> new RadiantGrassBlock());
	public static final RegistryObject<Block> RADIANT_TULIP = REGISTRY.register("radiant_tulip", () -> new RadiantTulipBlock());
	public static final RegistryObject<Block> RADIANT_BUSH = REGISTRY.register("radiant_bush", () -> new RadiantBushBlock());
	public static final RegistryObject<Block> RADIANT_WATER = REGISTRY.register("radiant_water", () -> new RadiantWaterBlock());
	public static final RegistryObject<Block> RADIANT_GOO = REGISTRY.register("radiant_goo", () -> new RadiantGooBlock());
	public static final RegistryObject<Block> RADIANT_WOOD = REGISTRY.register("radiant_wood", () -> new RadiantWoodBlock());
	public static final RegistryObject<Block> RADIANT_LOG = REGISTRY.register("radiant_log", () -> new RadiantLogBlock());
	public static final RegistryObject<Block> RADIANT_PLANKS = REGISTRY.register("radiant_planks", () -> new RadiantPlanksBlock());
	public static final RegistryObject<Block> RADIANT_LEAVES = REGISTRY.register("radiant_leaves", () -> new RadiantLeavesBlock());
	public static final RegistryObject<Block> RADIANT_STAIRS = REGISTRY.register("radiant_stairs", () -> new RadiantStairsBlock());
	public static final RegistryObject<Block> RADIANT_SLAB = REGISTRY.register("radiant_slab", () -> new RadiantSlabBlock());
	public static final RegistryObject<Block> RADIANT_FENCE = REGISTRY.register("radiant_fence", () -> new RadiantFenceBlock());
	public static final RegistryObject<Block> RADIANT_FENCE_GATE = REGISTRY.register("radiant_fence_gate", () -> new RadiantFenceGateBlock());
	public static final RegistryObject<Block> RADIANT_PRESSURE_PLATE = REGISTRY.register("radiant_pressure_plate", () -> new RadiantPressurePlateBlock());
	public static final RegistryObject<Block> RADIANT_BUTTON = REGISTRY.register("radiant_button", () -> new RadiantButtonBlock());
	public static final RegistryObject<Block> RADIANT_DOOR = REGISTRY.register("radiant_door", () -> new RadiantDoorBlock());
	public static final RegistryObject<Block> RADIANT_STONE = REGISTRY.register("radiant_stone", () -> new RadiantStoneBlock());
	/**
	 * Each supplier creates a fresh instance with `new`. Returning a shared or previously
	 * registered block from a supplier would register one object under two ids, which the registry
	 * does not allow.
	 */
	public static final RegistryObject<Block> ABSTRACT_TUFF = REGISTRY.register("abstract_tuff", () -> new AbstractTuffBlock());
	public static final RegistryObject<Block> ABSTRACT_TUFF_BRICKS = REGISTRY.register("abstract_tuff_bricks", () -> new AbstractTuffBricksBlock());
	public static final RegistryObject<Block> CRACKED_ABSTRACT_TUFF_BRICKS = REGISTRY.register("cracked_abstract_tuff_bricks", () -> new CrackedAbstractTuffBricksBlock());
	public static final RegistryObject<Block> CHISELED_ABSTRACT_TUFF = REGISTRY.register("chiseled_abstract_tuff", () -> new ChiseledAbstractTuffBlock());
	public static final RegistryObject<Block> ABSTRACT_TUFF_BRICK_STAIRS = REGISTRY.register("abstract_tuff_brick_stairs", () -> new AbstractTuffBrickStairsBlock());
	public static final RegistryObject<Block> ABSTRACT_TUFF_BRICK_SLAB = REGISTRY.register("abstract_tuff_brick_slab", () -> new AbstractTuffBrickSlabBlock());
	public static final RegistryObject<Block> ABSTRACT_TUFF_BRICK_WALL = REGISTRY.register("abstract_tuff_brick_wall", () -> new AbstractTuffBrickWallBlock());
	/**
	 * The register records each supplier only once, when the class initializes. A supplier that
	 * threw during the registry event would fail that block's registration, so block constructors
	 * should not depend on other blocks already existing.
	 */
	public static final RegistryObject<Block> COLD_DIOGNITE = REGISTRY.register("cold_diognite", () -> new ColdDiogniteBlock());
	public static final RegistryObject<Block> FROZEN_ROOTS = REGISTRY.register("frozen_roots", () -> new FrozenRootsBlock());
	public static final RegistryObject<Block> SHIVERING_FUNGUS = REGISTRY.register("shivering_fungus", () -> new ShiveringFungusBlock());
	public static final RegistryObject<Block> SMALL_ROCK = REGISTRY.register("small_rock", () -> new SmallRockBlock());
	public static final RegistryObject<Block> BLUE_STONE = REGISTRY.register("blue_stone", () -> new BlueStoneBlock());
	public static final RegistryObject<Block> BLUESTONESLAB = REGISTRY.register("bluestoneslab", () -> new BluestoneslabBlock());
	public static final RegistryObject<Block> BLUESTONEWALL = REGISTRY.register("bluestonewall", () -> new BluestonewallBlock());
	public static final RegistryObject<Block> BLUESTONESTAIRS = REGISTRY.register("bluestonestairs", () -> new BluestonestairsBlock());
	/**
	 * Field declaration order has no effect on ids, so entries can be reordered freely. Only the
	 * string arguments and the supplied classes matter to saved data.
	 */
	public static final RegistryObject<Block> POLISHED_SINISTER_STONE = REGISTRY.register("polished_sinister_stone", () -> new PolishedSinisterStoneBlock());
	public static final RegistryObject<Block> CHISELED_SINISTER_STONE = REGISTRY.register("chiseled_sinister_stone", () -> new ChiseledSinisterStoneBlock());
	public static final RegistryObject<Block> LOCKED_CHEST = REGISTRY.register("locked_chest", () -> new LockedChestBlock());
	public static final RegistryObject<Block> ENCHANTED_SINISTER_STONE_BRICKS = REGISTRY.register("enchanted_sinister_stone_bricks", () -> new EnchantedSinisterStoneBricksBlock());
	public static final RegistryObject<Block> SINISTER_STONE_BRICKS = REGISTRY.register("sinister_stone_bricks", () -> new SinisterStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_SINISTER_STONE_BRICKS = REGISTRY.register("cracked_sinister_stone_bricks", () -> new CrackedSinisterStoneBricksBlock());
	public static final RegistryObject<Block> SINISTER_STONE_BRICK_STAIRS = REGISTRY.register("sinister_stone_brick_stairs", () -> new SinisterStoneBrickStairsBlock());
	public static final RegistryObject<Block> SINISTER_STONE_BRICK_WALL = REGISTRY.register("sinister_stone_brick_wall", () -> new SinisterStoneBrickWallBlock());
	public static final RegistryObject<Block> SINISTER_STONE_BRICK_SLAB = REGISTRY.register("sinister_stone_brick_slab", () -> new SinisterStoneBrickSlabBlock());
	public static final RegistryObject<Block> WRECKED_STATUE = REGISTRY.register("wrecked_statue", () -> new WreckedStatueBlock());
	public static final RegistryObject<Block> CRYSTALLIZED_BLUESTONE = REGISTRY.register("crystallized_bluestone", () -> new CrystallizedBluestoneBlock());
	public static final RegistryObject<Block> COLD_BLOB = REGISTRY.register("cold_blob", () -> new ColdBlobBlock());
	/**
	 * Blocks whose classes need a non-default render layer also need a line in the client handler
	 * below. A new block class with such a method is not called by anything in this file until it
	 * is listed there.
	 */
	public static final RegistryObject<Block> DRENUX_ORE = REGISTRY.register("drenux_ore", () -> new DrenuxOreBlock());
	public static final RegistryObject<Block> DRENUX_BLOCK = REGISTRY.register("drenux_block", () -> new DrenuxBlockBlock());
	public static final RegistryObject<Block> DRENUX_TORCH = REGISTRY.register("drenux_torch", () -> new DrenuxTorchBlock());
	public static final RegistryObject<Block> AMPLIFIED_REACTOR = REGISTRY.register("amplified_reactor", () -> new AmplifiedReactorBlock());
	public static final RegistryObject<Block> ASH_BLOCK = REGISTRY.register("ash_block", () -> new AshBlockBlock());
	/**
	 * The holder ORANGE_FUNGUS with id "orange_fungus" builds OrangeFrungusBlock, while
	 * ORANGE_FUNGUS_BLOCK two lines down builds OrangeFrungiBlock. The two class names differ by
	 * one word, and swapping them would swap which block saves under each id.
	 */
	public static final RegistryObject<Block> ORANGE_FUNGUS = REGISTRY.register("orange_fungus", () -> new OrangeFrungusBlock());
	public static final RegistryObject<Block> SPORE_FUNGUS = REGISTRY.register("spore_fungus", () -> new SporeFrungusBlock());
	public static final RegistryObject<Block> ORANGE_FUNGUS_BLOCK = REGISTRY.register("orange_fungus_block", () -> new OrangeFrungiBlock());
	public static final RegistryObject<Block> YELLOW_FUNGUS_BLOCK = REGISTRY.register("yellow_fungus_block", () -> new YellowFrungusBlockBlock());
	/**
	 * The id uses "fungus" while the class uses "Frungus". The string argument is what the game
	 * sees, so keep resource names matched to "fungus_stem".
	 */
	public static final RegistryObject<Block> FUNGUS_STEM = REGISTRY.register("fungus_stem", () -> new FrungusStemBlock());
	/**
	 * Each holder is public and static, so any class can call get() on it. Keep those calls out of
	 * static initializers that may run before the registry event.
	 */
	public static final RegistryObject<Block> POLISHED_CLAM = REGISTRY.register("polished_clam", () -> new PolishedClamBlock());
	public static final RegistryObject<Block> TWIRKLING_CLAM = REGISTRY.register("twirkling_clam", () -> new TwirklingClamBlock());
	public static final RegistryObject<Block> CLAM_GROWTH = REGISTRY.register("clam_growth", () -> new ClamGrowthBlock());
	public static final RegistryObject<Block> TWIRKLING_SAND = REGISTRY.register("twirkling_sand", () -> new TwirklingSandBlock());
	public static final RegistryObject<Block> BURIED_CLAMS = REGISTRY.register("buried_clams", () -> new BuriedClamsBlock());
	public static final RegistryObject<Block> TWIRKLING_PEARL = REGISTRY.register("twirkling_pearl", () -> new TwirklingPearlBlock());
	public static final RegistryObject<Block> DAMAGEDDIOGNITE = REGISTRY.register("damageddiognite", () -> new DamageddiogniteBlock());
	public static final RegistryObject<Block> WRECKED_SPAWNER = REGISTRY.register("wrecked_spawner", () -> new WreckedSpawnerBlock());
	/**
	 * Same registration pattern as every other entry. Anything special about this block lives in
	 * its class, not here.
	 */
	public static final RegistryObject<Block> GRAVEYARDPART_1 = REGISTRY.register("graveyardpart_1", () -> new Graveyardpart1Block());
	/**
	 * Last entry. A new block should be added as another field with its own unique id string,
	 * anywhere after REGISTRY.
	 */
	public static final RegistryObject<Block> STRUCTURE_GENERATOR_PART_1 = REGISTRY.register("structure_generator_part_1", () -> new StructureGeneratorPart1Block());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// The method must stay static, because the annotation-driven subscriber registers the
		// class itself rather than an instance.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call is a static method on a block class, and it is the only place in this file
			// where those methods run. Only the 18 classes listed here get this call, and a block
			// left off the list keeps whatever render setup it has without it. The calls are
			// independent, one per class, and run once per client setup.
			LargeBlobBlock.registerRenderLayer();
			DreadvineBlock.registerRenderLayer();
			InfectedgrassBlock.registerRenderLayer();
			DistortedDoorBlock.registerRenderLayer();
			RadiantGrassBlock.registerRenderLayer();
			RadiantTulipBlock.registerRenderLayer();
			RadiantBushBlock.registerRenderLayer();
			FrozenRootsBlock.registerRenderLayer();
			ShiveringFungusBlock.registerRenderLayer();
			SmallRockBlock.registerRenderLayer();
			// Of all the stairs, slab and wall blocks in the register, only this stairs class is
			// in the list. Other shape blocks get no registerRenderLayer call from here.
			BluestonestairsBlock.registerRenderLayer();
			LockedChestBlock.registerRenderLayer();
			WreckedStatueBlock.registerRenderLayer();
			ColdBlobBlock.registerRenderLayer();
			DrenuxTorchBlock.registerRenderLayer();
			OrangeFrungusBlock.registerRenderLayer();
			SporeFrungusBlock.registerRenderLayer();
			// Last of the list. A newly added render-layer call goes here, inside the same method,
			// so that it also runs after every block has been registered.
			ClamGrowthBlock.registerRenderLayer();
		}
	}
}
