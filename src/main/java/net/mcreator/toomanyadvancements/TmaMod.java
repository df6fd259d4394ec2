/*
 * Mod entry point. The constructor attaches every deferred register (blocks, items, fluids, fluid
 * types, tabs, effects, potions, particles and menus) to the mod event bus, so Forge creates their
 * entries when it fires registry events. The class also owns the one network channel that all
 * quest page button messages share, and the counter that gives each message its id.
 */
package net.mcreator.toomanyadvancements;

import net.mcreator.toomanyadvancements.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

import java.util.function.*;

@Mod("tma")
public class TmaMod {
	public static final String MODID = "tma";

	public TmaMod() {
		// All registers must be attached here, during construction, before Forge fires the
		// registry events; a register attached later would miss them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TmaModBlocks.REGISTRY.register(bus);
		TmaModItems.REGISTRY.register(bus);
		TmaModFluids.REGISTRY.register(bus);
		TmaModFluidTypes.REGISTRY.register(bus);
		TmaModTabs.REGISTRY.register(bus);
		TmaModMobEffects.REGISTRY.register(bus);
		TmaModPotions.REGISTRY.register(bus);
		TmaModParticleTypes.REGISTRY.register(bus);
		TmaModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * All three checks compare against "1", so a peer that reports any other protocol string is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids come from the counter in call order, so three calls get 0, 1 and 2. Client and server
	 * must register the same messages in the same order, or the ids will not match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
