/*
 * Declares all twenty entity types of the undercraft namespace through one deferred register and
 * wires setup for the six MONSTER-category ones. The static fields call register in declaration
 * order, each pairing a two-argument factory with a packet-based client factory. On the mod event
 * bus, init queues each monster class's init during common setup. registerAttributes gives the
 * same six types an attribute set from their createAttributes builders. MISC types get a fixed 0.5
 * by 0.5 size, while MONSTER types keep the builder untouched.
 */
package net.mcreator.undercraft.init;

import java.util.function.BiFunction;

import net.mcreator.undercraft.entity.AsgoreFireBallEntity;
import net.mcreator.undercraft.entity.AsrielFireBallEntity;
import net.mcreator.undercraft.entity.AsrielThunderEntity;
import net.mcreator.undercraft.entity.FireBallEntity;
import net.mcreator.undercraft.entity.FroggitEntity;
import net.mcreator.undercraft.entity.GasterBlasterEntity;
import net.mcreator.undercraft.entity.GasterBoneEntity;
import net.mcreator.undercraft.entity.GasterHandEntity;
import net.mcreator.undercraft.entity.GasterSuperBlasterEntity;
import net.mcreator.undercraft.entity.GhostEntity;
import net.mcreator.undercraft.entity.GigaFroggitEntity;
import net.mcreator.undercraft.entity.JusticeShootEntity;
import net.mcreator.undercraft.entity.MagicBowDrawingEntity;
import net.mcreator.undercraft.entity.MagicBowEntity;
import net.mcreator.undercraft.entity.PapyrusEntityEntity;
import net.mcreator.undercraft.entity.PapyrusSoulEntity;
import net.mcreator.undercraft.entity.SansEntityEntity;
import net.mcreator.undercraft.entity.SansSoulEntity;
import net.mcreator.undercraft.entity.UndyneEntityEntity;
import net.mcreator.undercraft.entity.UndyneSpearEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndercraftModEntities {
	/**
	 * Must stay the first field: the RegistryObject fields below call register during static
	 * initialisation, which uses REGISTRY, and a later declaration would leave it null at that
	 * point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "undercraft");
	/**
	 * Each pair of method references resolves to two different constructors: the type/world one as
	 * the factory and the packet/world one as the client factory.
	 */
	public static final RegistryObject<EntityType<JusticeShootEntity>> JUSTICE_SHOOT = register("justice_shoot", JusticeShootEntity::new, JusticeShootEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost", GhostEntity::new, GhostEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<FroggitEntity>> FROGGIT = register("froggit", FroggitEntity::new, FroggitEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<SansSoulEntity>> SANS_SOUL = register("sans_soul", SansSoulEntity::new, SansSoulEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<GigaFroggitEntity>> GIGA_FROGGIT = register("giga_froggit", GigaFroggitEntity::new, GigaFroggitEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<PapyrusSoulEntity>> PAPYRUS_SOUL = register("papyrus_soul", PapyrusSoulEntity::new, PapyrusSoulEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<GasterBlasterEntity>> GASTER_BLASTER = register("gaster_blaster", GasterBlasterEntity::new, GasterBlasterEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<UndyneSpearEntity>> UNDYNE_SPEAR = register("undyne_spear", UndyneSpearEntity::new, UndyneSpearEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<FireBallEntity>> FIRE_BALL = register("fire_ball", FireBallEntity::new, FireBallEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<AsgoreFireBallEntity>> ASGORE_FIRE_BALL = register("asgore_fire_ball", AsgoreFireBallEntity::new, AsgoreFireBallEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<GasterHandEntity>> GASTER_HAND = register("gaster_hand", GasterHandEntity::new, GasterHandEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<GasterBoneEntity>> GASTER_BONE = register("gaster_bone", GasterBoneEntity::new, GasterBoneEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<GasterSuperBlasterEntity>> GASTER_SUPER_BLASTER = register("gaster_super_blaster", GasterSuperBlasterEntity::new, GasterSuperBlasterEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<AsrielFireBallEntity>> ASRIEL_FIRE_BALL = register("asriel_fire_ball", AsrielFireBallEntity::new, AsrielFireBallEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<AsrielThunderEntity>> ASRIEL_THUNDER = register("asriel_thunder", AsrielThunderEntity::new, AsrielThunderEntity::new, MobCategory.MISC);
	/**
	 * PAPYRUS_ENTITY and SANS_ENTITY are MONSTER entries, so they skip the fixed size. Like every
	 * MONSTER entry here, they also appear in init and registerAttributes below.
	 */
	public static final RegistryObject<EntityType<PapyrusEntityEntity>> PAPYRUS_ENTITY = register("papyrus_entity", PapyrusEntityEntity::new, PapyrusEntityEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<SansEntityEntity>> SANS_ENTITY = register("sans_entity", SansEntityEntity::new, SansEntityEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<UndyneEntityEntity>> UNDYNE_ENTITY = register("undyne_entity", UndyneEntityEntity::new, UndyneEntityEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<MagicBowEntity>> MAGIC_BOW = register("magic_bow", MagicBowEntity::new, MagicBowEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<MagicBowDrawingEntity>> MAGIC_BOW_DRAWING = register("magic_bow_drawing", MagicBowDrawingEntity::new, MagicBowDrawingEntity::new, MobCategory.MISC);

	/**
	 * Returns a RegistryObject whose EntityType is only built when the deferred register runs the
	 * supplier, not when this method is called.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory,
			BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory, MobCategory category) {
		// The builder is created eagerly, once per call, and captured by the supplier below.
		EntityType.Builder<T> builder = EntityType.Builder.m_20704_(factory, category).setCustomClientFactory(clientFactory);
		// The category decides the size. MISC entries such as sans_soul apply m_20699_(0.5f, 0.5f)
		// before m_20712_; MONSTER entries such as froggit go straight to m_20712_. The registry
		// name is reused as the argument to m_20712_.
		return REGISTRY.register(registryname, () -> (category == MobCategory.MISC ? builder.m_20699_(0.5f, 0.5f) : builder).m_20712_(registryname));
	}

	/**
	 * Found through the class's EventBusSubscriber annotation on the mod bus, as is
	 * registerAttributes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls so they run on the main thread instead of inside the
		// parallel setup dispatch.
		event.enqueueWork(() -> {
			GhostEntity.init();
			FroggitEntity.init();
			GigaFroggitEntity.init();
			PapyrusEntityEntity.init();
			SansEntityEntity.init();
			UndyneEntityEntity.init();
		});
	}

	/**
	 * One entry per MONSTER-category type. m_22265_ is applied to each subclass's builder to get
	 * the value event.put takes. Papyrus and Sans both reach
	 * UndercraftMonsterEntity.createAttributes with 250.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(FROGGIT.get(), FroggitEntity.createAttributes().m_22265_());
		event.put(GIGA_FROGGIT.get(), GigaFroggitEntity.createAttributes().m_22265_());
		event.put(PAPYRUS_ENTITY.get(), PapyrusEntityEntity.createAttributes().m_22265_());
		event.put(SANS_ENTITY.get(), SansEntityEntity.createAttributes().m_22265_());
		event.put(UNDYNE_ENTITY.get(), UndyneEntityEntity.createAttributes().m_22265_());
	}
}
