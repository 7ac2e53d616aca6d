/*
 * Collects six sound events in a static map keyed by resource location, filled by a static
 * initializer when the class loads. When the SoundEvent registry event fires on the mod bus, every
 * map entry is registered. Each key and its event id share the same namespace and path.
 */
package net.mcreator.nexus.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiogniteModSounds {
	/**
	 * HashMap gives no iteration order, so the order of registration is unspecified; putting a
	 * repeated key would replace the earlier event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("diognite", "twisted_soul_death"), new SoundEvent(new ResourceLocation("diognite", "twisted_soul_death")));
		REGISTRY.put(new ResourceLocation("diognite", "infectorhurt"), new SoundEvent(new ResourceLocation("diognite", "infectorhurt")));
		REGISTRY.put(new ResourceLocation("diognite", "deceiver_hurt"), new SoundEvent(new ResourceLocation("diognite", "deceiver_hurt")));
		REGISTRY.put(new ResourceLocation("diognite", "deceiver_death"), new SoundEvent(new ResourceLocation("diognite", "deceiver_death")));
		REGISTRY.put(new ResourceLocation("diognite", "deceiver_idle"), new SoundEvent(new ResourceLocation("diognite", "deceiver_idle")));
		REGISTRY.put(new ResourceLocation("diognite", "demonic_roar"), new SoundEvent(new ResourceLocation("diognite", "demonic_roar")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName stamps each event with its map key just before it is handed to the
		// registry.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
