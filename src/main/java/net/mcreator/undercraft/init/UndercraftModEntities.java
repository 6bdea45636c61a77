package net.mcreator.undercraft.init;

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
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndercraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "undercraft");
	public static final RegistryObject<EntityType<JusticeShootEntity>> JUSTICE_SHOOT = register("justice_shoot",
			EntityType.Builder.<JusticeShootEntity>m_20704_(JusticeShootEntity::new, MobCategory.MISC).setCustomClientFactory(JusticeShootEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FroggitEntity>> FROGGIT = register("froggit",
			EntityType.Builder.<FroggitEntity>m_20704_(FroggitEntity::new, MobCategory.MONSTER).setCustomClientFactory(FroggitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SansSoulEntity>> SANS_SOUL = register("sans_soul",
			EntityType.Builder.<SansSoulEntity>m_20704_(SansSoulEntity::new, MobCategory.MISC).setCustomClientFactory(SansSoulEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GigaFroggitEntity>> GIGA_FROGGIT = register("giga_froggit",
			EntityType.Builder.<GigaFroggitEntity>m_20704_(GigaFroggitEntity::new, MobCategory.MONSTER).setCustomClientFactory(GigaFroggitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PapyrusSoulEntity>> PAPYRUS_SOUL = register("papyrus_soul",
			EntityType.Builder.<PapyrusSoulEntity>m_20704_(PapyrusSoulEntity::new, MobCategory.MISC).setCustomClientFactory(PapyrusSoulEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GasterBlasterEntity>> GASTER_BLASTER = register("gaster_blaster",
			EntityType.Builder.<GasterBlasterEntity>m_20704_(GasterBlasterEntity::new, MobCategory.MISC).setCustomClientFactory(GasterBlasterEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UndyneSpearEntity>> UNDYNE_SPEAR = register("undyne_spear",
			EntityType.Builder.<UndyneSpearEntity>m_20704_(UndyneSpearEntity::new, MobCategory.MISC).setCustomClientFactory(UndyneSpearEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireBallEntity>> FIRE_BALL = register("fire_ball",
			EntityType.Builder.<FireBallEntity>m_20704_(FireBallEntity::new, MobCategory.MISC).setCustomClientFactory(FireBallEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AsgoreFireBallEntity>> ASGORE_FIRE_BALL = register("asgore_fire_ball",
			EntityType.Builder.<AsgoreFireBallEntity>m_20704_(AsgoreFireBallEntity::new, MobCategory.MISC).setCustomClientFactory(AsgoreFireBallEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GasterHandEntity>> GASTER_HAND = register("gaster_hand",
			EntityType.Builder.<GasterHandEntity>m_20704_(GasterHandEntity::new, MobCategory.MISC).setCustomClientFactory(GasterHandEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GasterBoneEntity>> GASTER_BONE = register("gaster_bone",
			EntityType.Builder.<GasterBoneEntity>m_20704_(GasterBoneEntity::new, MobCategory.MISC).setCustomClientFactory(GasterBoneEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GasterSuperBlasterEntity>> GASTER_SUPER_BLASTER = register("gaster_super_blaster",
			EntityType.Builder.<GasterSuperBlasterEntity>m_20704_(GasterSuperBlasterEntity::new, MobCategory.MISC).setCustomClientFactory(GasterSuperBlasterEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AsrielFireBallEntity>> ASRIEL_FIRE_BALL = register("asriel_fire_ball",
			EntityType.Builder.<AsrielFireBallEntity>m_20704_(AsrielFireBallEntity::new, MobCategory.MISC).setCustomClientFactory(AsrielFireBallEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AsrielThunderEntity>> ASRIEL_THUNDER = register("asriel_thunder",
			EntityType.Builder.<AsrielThunderEntity>m_20704_(AsrielThunderEntity::new, MobCategory.MISC).setCustomClientFactory(AsrielThunderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PapyrusEntityEntity>> PAPYRUS_ENTITY = register("papyrus_entity",
			EntityType.Builder.<PapyrusEntityEntity>m_20704_(PapyrusEntityEntity::new, MobCategory.MONSTER).setCustomClientFactory(PapyrusEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SansEntityEntity>> SANS_ENTITY = register("sans_entity",
			EntityType.Builder.<SansEntityEntity>m_20704_(SansEntityEntity::new, MobCategory.MONSTER).setCustomClientFactory(SansEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndyneEntityEntity>> UNDYNE_ENTITY = register("undyne_entity",
			EntityType.Builder.<UndyneEntityEntity>m_20704_(UndyneEntityEntity::new, MobCategory.MONSTER).setCustomClientFactory(UndyneEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagicBowEntity>> MAGIC_BOW = register("magic_bow",
			EntityType.Builder.<MagicBowEntity>m_20704_(MagicBowEntity::new, MobCategory.MISC).setCustomClientFactory(MagicBowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagicBowDrawingEntity>> MAGIC_BOW_DRAWING = register("magic_bow_drawing",
			EntityType.Builder.<MagicBowDrawingEntity>m_20704_(MagicBowDrawingEntity::new, MobCategory.MISC).setCustomClientFactory(MagicBowDrawingEntity::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			GhostEntity.init();
			FroggitEntity.init();
			GigaFroggitEntity.init();
			PapyrusEntityEntity.init();
			SansEntityEntity.init();
			UndyneEntityEntity.init();
		});
	}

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
