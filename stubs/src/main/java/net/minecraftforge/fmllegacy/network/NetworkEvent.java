// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.fmllegacy.network;

public class NetworkEvent {
	public static class Context {
	}
}
