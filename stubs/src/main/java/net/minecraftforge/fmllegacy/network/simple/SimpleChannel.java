// Stand-in for Forge's SimpleChannel: keeps each message type under its discriminator.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final String protocolVersion;
	private final Map<Integer, Class<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name, String protocolVersion) {
		this.name = name;
		this.protocolVersion = protocolVersion;
	}

	/**
	 * Only the message type is kept and the encoder, decoder and consumer are dropped, unlike
	 * Forge, which uses them to send and handle the message.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.putIfAbsent(index, messageType) != null)
			throw new IllegalArgumentException("Discriminator " + index + " is already used on " + name);
	}

	public Class<?> getMessageType(int index) {
		return messages.get(index);
	}

	public ResourceLocation getName() {
		return name;
	}

	public String getProtocolVersion() {
		return protocolVersion;
	}
}
