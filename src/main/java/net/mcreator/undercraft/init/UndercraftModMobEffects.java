/*
 * Registers seventeen mob effects in a deferred register under the undercraft namespace, each
 * built from its own potion class when Forge fires effect registration. Other code reaches an
 * effect through its RegistryObject field. get() works only after that registration has run, so
 * handles should be resolved during play, not while classes initialize.
 */
package net.mcreator.undercraft.init;

import net.mcreator.undercraft.potion.AsgoreMobEffect;
import net.mcreator.undercraft.potion.AsrielMobEffect;
import net.mcreator.undercraft.potion.BraveryEMobEffect;
import net.mcreator.undercraft.potion.DeterminationEMobEffect;
import net.mcreator.undercraft.potion.GasterMobEffect;
import net.mcreator.undercraft.potion.IntegretyMobEffect;
import net.mcreator.undercraft.potion.JusticeEMobEffect;
import net.mcreator.undercraft.potion.KindnessEMobEffect;
import net.mcreator.undercraft.potion.PapyrusMobEffect;
import net.mcreator.undercraft.potion.PatienceEMobEffect;
import net.mcreator.undercraft.potion.PerseverencePMobEffect;
import net.mcreator.undercraft.potion.SansMobEffect;
import net.mcreator.undercraft.potion.SansMobMobEffect;
import net.mcreator.undercraft.potion.TPMobEffect;
import net.mcreator.undercraft.potion.TorielMobEffect;
import net.mcreator.undercraft.potion.UndyneCooldownMobEffect;
import net.mcreator.undercraft.potion.UndyneMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndercraftModMobEffects {
	/**
	 * This is declared before the effect fields because their initializers call REGISTRY.register
	 * in textual order. It has no effect until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "undercraft");
	/**
	 * The strings, spelled as written here (for example perseverence_p and integrety), are the
	 * effects' registry ids. Changing one changes the id that commands and registry lookups use,
	 * while the Java field names can change freely.
	 */
	public static final RegistryObject<MobEffect> PERSEVERENCE_P = REGISTRY.register("perseverence_p", () -> new PerseverencePMobEffect());
	public static final RegistryObject<MobEffect> DETERMINATION_E = REGISTRY.register("determination_e", () -> new DeterminationEMobEffect());
	public static final RegistryObject<MobEffect> INTEGRETY = REGISTRY.register("integrety", () -> new IntegretyMobEffect());
	public static final RegistryObject<MobEffect> BRAVERY_E = REGISTRY.register("bravery_e", () -> new BraveryEMobEffect());
	public static final RegistryObject<MobEffect> PATIENCE_E = REGISTRY.register("patience_e", () -> new PatienceEMobEffect());
	public static final RegistryObject<MobEffect> JUSTICE_E = REGISTRY.register("justice_e", () -> new JusticeEMobEffect());
	public static final RegistryObject<MobEffect> KINDNESS_E = REGISTRY.register("kindness_e", () -> new KindnessEMobEffect());
	public static final RegistryObject<MobEffect> SANS = REGISTRY.register("sans", () -> new SansMobEffect());
	public static final RegistryObject<MobEffect> PAPYRUS = REGISTRY.register("papyrus", () -> new PapyrusMobEffect());
	public static final RegistryObject<MobEffect> UNDYNE = REGISTRY.register("undyne", () -> new UndyneMobEffect());
	/**
	 * UNDYNE_COOLDOWN and UNDYNE are separate registrations with separate classes, so each can be
	 * applied to an entity and checked on its own.
	 */
	public static final RegistryObject<MobEffect> UNDYNE_COOLDOWN = REGISTRY.register("undyne_cooldown", () -> new UndyneCooldownMobEffect());
	public static final RegistryObject<MobEffect> TORIEL = REGISTRY.register("toriel", () -> new TorielMobEffect());
	public static final RegistryObject<MobEffect> ASGORE = REGISTRY.register("asgore", () -> new AsgoreMobEffect());
	public static final RegistryObject<MobEffect> GASTER = REGISTRY.register("gaster", () -> new GasterMobEffect());
	public static final RegistryObject<MobEffect> ASRIEL = REGISTRY.register("asriel", () -> new AsrielMobEffect());
	public static final RegistryObject<MobEffect> TP = REGISTRY.register("tp", () -> new TPMobEffect());
	/**
	 * SANS_MOB is registered apart from SANS, under the id sans_mob and with its own class
	 * SansMobMobEffect. The two ids must differ, because a duplicate name would fail at
	 * registration.
	 */
	public static final RegistryObject<MobEffect> SANS_MOB = REGISTRY.register("sans_mob", () -> new SansMobMobEffect());
}
