/*
 * Checks every block declared in DiogniteModBlocks against the loaded registries: its class, its
 * item, its tab and its render layer.
 */
package net.mcreator.nexus.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DiogniteModBlocksTest {
	/**
	 * Filled once in load(), after ModLoader.load() has run, and shared by both tests.
	 */
	static final List<RegistryObject<?>> BLOCKS = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// Only fields whose declared type is exactly RegistryObject are kept. Passing null to get
		// works because the fields are static.
		for (Field field : DiogniteModBlocks.class.getFields())
			if (field.getType() == RegistryObject.class)
				BLOCKS.add((RegistryObject<?>) field.get(null));
	}

	@Test
	void everyBlockIsRegisteredWithItsItem() {
		// Collects the distinct block classes, so two blocks sharing a class would make the final
		// count fall short of 98.
		Set<Class<?>> classes = new HashSet<>();
		for (RegistryObject<?> block : BLOCKS) {
			String path = block.getId().m_135815_();
			Block registered = ForgeRegistries.BLOCKS.getValue(block.getId());
			assertEquals("net.mcreator.nexus.block", registered.getClass().getPackageName(), path);
			classes.add(registered.getClass());
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			// These two blocks must have no item, and continue skips the item checks, which would
			// otherwise call getClass on null.
			if (Set.of("diognite_core_portal", "radiant_water").contains(path)) {
				assertNull(item, path);
				continue;
			}
			boolean tall = Set.of("dreadvine", "distorted_door", "radiant_door").contains(path);
			// The classes are compared with equals, so a subclass of BlockItem fails just as a
			// wrong class would. Only the three two-block-high blocks expect DoubleHighBlockItem.
			assertEquals(tall ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), path);
			boolean hidden = Set.of("damageddiognite", "wrecked_spawner", "graveyardpart_1", "structure_generator_part_1").contains(path);
			// assertSame needs the very tab instance from DiogniteModTabs, while the four hidden
			// blocks must report null.
			assertSame(hidden ? null : DiogniteModTabs.TAB_DIOGNITESTUFF, item.m_41471_(), path);
		}
		// 98 matches the block count in DiogniteModTest, so every block has a class of its own.
		assertEquals(98, classes.size());
	}

	@Test
	void exactlyTheListedBlocksAreCutout() {
		Set<String> cutout = Set.of("large_blob", "dreadvine", "infectedgrass", "distorted_door", "radiant_grass", "radiant_tulip", "radiant_bush", "frozen_roots", "shivering_fungus", "small_rock",
				"bluestonestairs", "locked_chest", "wrecked_statue", "cold_blob", "drenux_torch", "orange_fungus", "spore_fungus", "clam_growth");
		for (RegistryObject<?> block : BLOCKS) {
			// LAYERS holds an entry only for blocks given a layer, and the lookup returns null for
			// the rest.
			var layer = ItemBlockRenderTypes.LAYERS.get(block.get());
			String path = block.getId().m_135815_();
			if (cutout.contains(path))
				assertTrue(layer.test(RenderType.m_110463_()) && !layer.test(RenderType.m_110466_()), path);
			else
				assertNull(layer, path);
		}
	}
}
