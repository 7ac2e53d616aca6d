/*
 * Loads the mod once, then checks how many entries each Forge registry holds under the diognite
 * namespace.
 */
package net.mcreator.nexus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import net.mcreator.nexus.init.DiogniteModItems;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DiogniteModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadBuildsEveryRegisteredEntry() {
		// Only ids in the diognite namespace are counted, so vanilla entries in the same registry
		// never shift these numbers.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 98, ForgeRegistries.ITEMS, 132, ForgeRegistries.FLUIDS, 2, ForgeRegistries.MOB_EFFECTS, 1,
				ForgeRegistries.PARTICLE_TYPES, 5, ForgeRegistries.SOUND_EVENTS, 6, ForgeRegistries.ENTITIES, 13, ForgeRegistries.FEATURES, 44);
		// The cast picks the long overload to match Stream.count(), and the registry's type name
		// labels any count that fails.
		expected.forEach((registry, count) -> assertEquals((long) count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("diognite")).count(), registry.type.getName()));
		// The first item built already holds the tab.
		assertNotNull(DiogniteModItems.ROTTENDIOGNITE.get().m_41471_());
	}
}
