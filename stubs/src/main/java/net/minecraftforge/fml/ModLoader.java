// Stand-in for Forge 40, not its code.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.CreativeModeTab;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

// Plays Forge on a client: finds the mod beside its mods.toml, constructs it and fires the load events.
public class ModLoader {
	// The game takes these from the mod's world data, which the repository does not hold.
	public static final List<ResourceLocation> BIOMES = List.of(new ResourceLocation("plains"), new ResourceLocation("diognite:mushroomized_core"), new ResourceLocation("diognite:twirkling_oasis"));
	/**
	 * Everything runs once, in this fixed order, on the calling thread; Forge spreads its loading
	 * stages over worker threads.
	 */
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> GENERATION = new LinkedHashMap<>();
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		// Path.of on this URI needs the resource in a plain folder, not inside a jar; Forge loads
		// mods from jars.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Loaded, not initialised: only the annotations are read, as Forge scans a jar.
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				// Only the last @Mod class found is kept and constructed; Forge constructs every
				// one it finds.
				if (c.isAnnotationPresent(Mod.class))
					mod = c;
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		mod.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(attributes = new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(layers = new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new ParticleFactoryRegisterEvent());
		for (ResourceLocation biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			GENERATION.put(biome, event.getGeneration());
		}
	}

	// The start: loads the mod and prints what it registered.
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(registry.type.getSimpleName() + ": " + ids(registry).size() + " diognite entries");
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("Tab " + tab.label + ": icon " + tab.m_6976_().m_41720_().getRegistryName() + ", "
					+ ids(ForgeRegistries.ITEMS).stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() == tab).count() + " items");
		ItemBlockRenderTypes.LAYERS.forEach((entry, layer) -> System.out.println("Render layer of " + ((ForgeRegistryEntry<?>) entry).getRegistryName() + ": "
				+ Stream.of(RenderType.m_110463_(), RenderType.m_110466_()).filter(layer).map(type -> type.name).collect(Collectors.joining(", "))));
		System.out.println("Layer definitions: " + layers.definitions.keySet().stream().map(layer -> layer.model() + "#" + layer.layer()).toList());
		System.out.println("Entity renderers: " + renderers.renderers.keySet().stream().filter(type -> type.getRegistryName().m_135827_().equals("diognite")).count());
		System.out.println("Particle providers: " + Minecraft.m_91087_().f_91061_.registrations.keySet().stream().map(ForgeRegistryEntry::getRegistryName).toList());
		System.out.println("Sounds: " + ids(ForgeRegistries.SOUND_EVENTS));
		GENERATION.forEach((biome, generation) -> generation.features.forEach((stage, features) -> System.out.println("Biome " + biome + ", " + stage + ": " + features.size() + " placed features")));
	}

	private static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("diognite")).toList();
	}
}
