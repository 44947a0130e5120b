/*
 * Creates the mod's entry class: its constructor loads the creative tabs, and a shared network
 * channel plus a helper register network messages under ids given out in call order.
 */
package net.mcreator.penguinmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.penguinmod.init.PenguinModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("penguin_mod")
public class PenguinModMod {
	public static final Logger LOGGER = LogManager.getLogger(PenguinModMod.class);
	public static final String MODID = "penguin_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both report and accept only this exact version string, so a peer with any
	 * other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("penguin_mod", "penguin_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public PenguinModMod() {
		PenguinModModTabs.load();
	}

	/**
	 * Each call uses the current counter as the id and then increments it, so the first message
	 * gets 0 and the next gets 1. Both sides must register in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
