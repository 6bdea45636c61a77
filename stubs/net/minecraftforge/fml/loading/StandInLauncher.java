// Stand-in for Forge's mod loader (FML).
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/** Plays Forge's loader, as a client: finds the mod, constructs it and runs the loading steps in the game's order. */
public final class StandInLauncher {
	/** Each creative tab's contents as the loader built them: the mod's tabs, then the vanilla ones it fills. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static boolean loaded;
	public static synchronized void load() throws Exception {
		// The flag is set before any work, so later calls return at once even if this first load
		// threw.
		if (loaded)
			return;
		loaded = true;
		URL toml = StandInLauncher.class.getResource("/META-INF/mods.toml");
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
			id.find();
			modId = id.group(1);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) { classFiles = files.filter(file -> file.toString().endsWith(".class")).toList(); }
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			// Loaded without initialization, so static fields run only when the mod or a bus first
			// touches the class.
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, StandInLauncher.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		modClass.getConstructor().newInstance();
		// All deferred registers fill here, blocks first, then items, then the rest, before any
		// setup event is posted.
		DeferredRegister.fireAll();
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		CuriosRendererRegistry.load();
		for (DeferredRegister<?> register : DeferredRegister.ATTACHED)
			register.getRegistry().getKeys().forEach(id -> {
				if (register.getRegistry().getValue(id) instanceof CreativeModeTab tab) {
					ResourceKey<CreativeModeTab> key = new ResourceKey<>(id);
					TABS.put(key, tab.build(key, modBus));
				}
			});
		// These three vanilla tabs start empty, so their lists hold only what listeners add.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			TABS.put(key, event.getEntries());
		}
	}
	public static void main(String[] args) throws Exception {
		load();
		for (DeferredRegister<?> register : DeferredRegister.ATTACHED)
			System.out.println(register.getRegistry().getRegistryName() + ": " + register.getRegistry().getKeys().size() + " " + register.getRegistry().getKeys());
		TABS.forEach((key, stacks) -> System.out.println("tab " + key.m_135782_() + ": " + stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
	}
}
