// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final List<DeferredRegister<?>> ATTACHED = new ArrayList<>();
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * Makes a fresh registry named by the key's path, not one of ForgeRegistries' shared
	 * registries, as Forge would use.
	 */
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(new IForgeRegistry<>(key.m_135782_().m_135815_()), modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(entry, supplier);
		return entry;
	}
	/**
	 * The bus is ignored; attaching only adds to the list that fireAll fills.
	 */
	public void register(IEventBus bus) { ATTACHED.add(this); }
	public IForgeRegistry<T> getRegistry() { return registry; }
	@SuppressWarnings("unchecked")
	public static void fireAll() {
		List<DeferredRegister<?>> order = new ArrayList<>(ATTACHED);
		// The sort is stable, so attach order holds among registers of the same rank.
		order.sort(Comparator.comparingInt(register -> register.registry == ForgeRegistries.BLOCKS ? 0 : register.registry == ForgeRegistries.ITEMS ? 1 : 2));
		for (DeferredRegister<?> register : order)
			register.entries.forEach((entry, supplier) -> {
				((RegistryObject<Object>) entry).value = supplier.get();
				((IForgeRegistry<Object>) register.registry).entries.put(entry.getId(), entry.value);
			});
	}
}
