/*
 * Registers the mod's thirteen entity types under the diognite namespace through one
 * DeferredRegister. It also supplies their base attributes when Forge fires the attribute creation
 * event on the mod bus. Every field is made by the shared register helper, which gives all types
 * the same sizing values. registerAttributes splits the same entries into seven Monster types and
 * six other mobs, so a newly added field must also join one of its two lists to get attributes
 * here.
 */
package net.mcreator.nexus.init;

import java.util.List;

import net.mcreator.nexus.entity.BabyShroomlingEntity;
import net.mcreator.nexus.entity.ClamsterEntity;
import net.mcreator.nexus.entity.DeceiverEntity;
import net.mcreator.nexus.entity.DiognitepiranhaEntity;
import net.mcreator.nexus.entity.ExplodingEyeEntity;
import net.mcreator.nexus.entity.FrostySentryEntity;
import net.mcreator.nexus.entity.InfectorEntity;
import net.mcreator.nexus.entity.LonelyTravellerEntity;
import net.mcreator.nexus.entity.PiogEntity;
import net.mcreator.nexus.entity.RadiantBeastEntity;
import net.mcreator.nexus.entity.ShroomlingEntity;
import net.mcreator.nexus.entity.TwistedSoulEntity;
import net.mcreator.nexus.entity.WreckedEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiogniteModEntities {
	/**
	 * Declared before the fields below because static initialisers run in textual order; register
	 * reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "diognite");
	/**
	 * Each field holds a deferred handle; get() yields the EntityType only after the register has
	 * fired, which registerAttributes relies on.
	 */
	public static final RegistryObject<EntityType<WreckedEntity>> WRECKED = register("wrecked", WreckedEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<PiogEntity>> PIOG = register("piog", PiogEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<InfectorEntity>> INFECTOR = register("infector", InfectorEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<DiognitepiranhaEntity>> DIOGNITEPIRANHA = register("diognitepiranha", DiognitepiranhaEntity::new, MobCategory.WATER_CREATURE);
	public static final RegistryObject<EntityType<TwistedSoulEntity>> TWISTED_SOUL = register("twisted_soul", TwistedSoulEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<LonelyTravellerEntity>> LONELY_TRAVELLER = register("lonely_traveller", LonelyTravellerEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<DeceiverEntity>> DECEIVER = register("deceiver", DeceiverEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<FrostySentryEntity>> FROSTY_SENTRY = register("frosty_sentry", FrostySentryEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<RadiantBeastEntity>> RADIANT_BEAST = register("radiant_beast", RadiantBeastEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<ShroomlingEntity>> SHROOMLING = register("shroomling", ShroomlingEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<BabyShroomlingEntity>> BABY_SHROOMLING = register("baby_shroomling", BabyShroomlingEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<ClamsterEntity>> CLAMSTER = register("clamster", ClamsterEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<ExplodingEyeEntity>> EXPLODING_EYE = register("exploding_eye", ExplodingEyeEntity::new, MobCategory.MONSTER);

	/**
	 * The builder chain sits inside a supplier, so it runs only when the DeferredRegister fires.
	 * Every type gets the same 0.6f and 1.8f through m_20699_, and the name serves both as the
	 * registry path and as the argument to m_20712_. For example, register("piog",
	 * PiogEntity::new, MobCategory.CREATURE) yields the entry diognite:piog, built from that
	 * factory and category.
	 */
	private static <T extends Mob> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, category).m_20699_(0.6f, 1.8f).m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The seven Monster types get builders from Monster.m_33035_() and the six others from
		// Mob.m_21552_(); m_22265_() turns each builder into the object put for that type, and the
		// wildcard list types stop a non-Monster from entering this loop.
		for (RegistryObject<? extends EntityType<? extends Monster>> monster : List.of(WRECKED, INFECTOR, TWISTED_SOUL, DECEIVER, FROSTY_SENTRY, RADIANT_BEAST, EXPLODING_EYE))
			event.put(monster.get(), Monster.m_33035_().m_22265_());
		// DIOGNITEPIRANHA fits here because WaterAnimal is a PathfinderMob, as this list's element
		// type requires.
		for (RegistryObject<? extends EntityType<? extends PathfinderMob>> mob : List.of(PIOG, DIOGNITEPIRANHA, LONELY_TRAVELLER, SHROOMLING, BABY_SHROOMLING, CLAMSTER))
			event.put(mob.get(), Mob.m_21552_().m_22265_());
	}
}
