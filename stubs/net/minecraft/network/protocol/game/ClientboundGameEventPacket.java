// Stand-in: Minecraft
package net.minecraft.network.protocol.game;
public record ClientboundGameEventPacket(Type type, float param) implements net.minecraft.network.protocol.Packet {
	public static final Type f_132157_ = new Type();
	public static class Type {}
}
