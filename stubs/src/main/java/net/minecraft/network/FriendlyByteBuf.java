// Stand-in for Minecraft's FriendlyByteBuf; the mod only names it in message codecs.
package net.minecraft.network;

public class FriendlyByteBuf {
}
