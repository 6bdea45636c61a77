/*
 * Entry point for the undercraft mod. Its constructor attaches the REGISTRY of each of nine init
 * classes to the mod event bus. The class also owns the one SimpleChannel that the mod's network
 * messages use. Message types join that channel through addNetworkMessage, which gives each type
 * the next number from a shared static counter. A type's id therefore depends only on the order of
 * calls, so client and server must register the same types in the same order for their ids to
 * agree.
 */
package net.mcreator.undercraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.undercraft.init.UndercraftModBlocks;
import net.mcreator.undercraft.init.UndercraftModEntities;
import net.mcreator.undercraft.init.UndercraftModFeatures;
import net.mcreator.undercraft.init.UndercraftModItems;
import net.mcreator.undercraft.init.UndercraftModMenus;
import net.mcreator.undercraft.init.UndercraftModMobEffects;
import net.mcreator.undercraft.init.UndercraftModParticleTypes;
import net.mcreator.undercraft.init.UndercraftModSounds;
import net.mcreator.undercraft.init.UndercraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("undercraft")
public class UndercraftMod {
	public static final String MODID = "undercraft";

	public UndercraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UndercraftModSounds.REGISTRY.register(bus);
		UndercraftModBlocks.REGISTRY.register(bus);
		UndercraftModItems.REGISTRY.register(bus);
		UndercraftModEntities.REGISTRY.register(bus);
		UndercraftModTabs.REGISTRY.register(bus);
		UndercraftModMobEffects.REGISTRY.register(bus);
		UndercraftModParticleTypes.REGISTRY.register(bus);
		UndercraftModFeatures.REGISTRY.register(bus);
		UndercraftModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named undercraft:undercraft, and both accept-version checks compare against
	 * PROTOCOL_VERSION, so two sides connect only when each reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next unused discriminator: it starts at 0 and rises by one per registration, so the first
	 * message type gets 0 and the third gets 2.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
