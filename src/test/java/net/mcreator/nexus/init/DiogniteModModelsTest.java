/*
 * Checks, after loading, that each listed model name has a layer definition registered under
 * diognite:model<name> with the layer main.
 */
package net.mcreator.nexus.init;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DiogniteModModelsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyModelLayerHasItsDefinition() {
		// Each name follows "model" with no separator, so clamster is looked up as
		// diognite:modelclamster.
		for (String name : "baby_shroomling clamster custom_model deceiver flying_mushroom frosty_sentry frosty_sentry_active frosty_sentry_enchanted illusionattack lonely_traveller radiantbeast shroomling twistedsoulmob"
				.split(" "))
			assertNotNull(ModLoader.layers.definitions.get(new ModelLayerLocation(new ResourceLocation("diognite", "model" + name), "main")).get(), name);
	}
}
