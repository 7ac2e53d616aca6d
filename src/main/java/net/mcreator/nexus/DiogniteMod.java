/*
 * Entry point that loads at mod construction. It first builds the creative tab. It then attaches
 * each deferred register for blocks, items, entities, fluids, effects, particles and features to
 * the mod event bus, so their entries are registered while loading.
 */
package net.mcreator.nexus;

import net.mcreator.nexus.init.DiogniteModBlocks;
import net.mcreator.nexus.init.DiogniteModEntities;
import net.mcreator.nexus.init.DiogniteModFeatures;
import net.mcreator.nexus.init.DiogniteModFluids;
import net.mcreator.nexus.init.DiogniteModItems;
import net.mcreator.nexus.init.DiogniteModMobEffects;
import net.mcreator.nexus.init.DiogniteModParticleTypes;
import net.mcreator.nexus.init.DiogniteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("diognite")
public class DiogniteMod {
	public DiogniteMod() {
		// Items read the tab in their constructors, so it is made before any register is attached.
		DiogniteModTabs.load();
		// The registers are attached in the constructor because Forge fires the registry events
		// after mod construction, and a register attached later would miss them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DiogniteModBlocks.REGISTRY.register(bus);
		DiogniteModItems.REGISTRY.register(bus);
		DiogniteModEntities.REGISTRY.register(bus);
		DiogniteModFluids.REGISTRY.register(bus);
		DiogniteModMobEffects.REGISTRY.register(bus);
		DiogniteModParticleTypes.REGISTRY.register(bus);
		DiogniteModFeatures.REGISTRY.register(bus);
	}
}
