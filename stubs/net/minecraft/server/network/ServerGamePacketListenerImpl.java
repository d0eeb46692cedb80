// Stand-in: Minecraft
package net.minecraft.server.network;
import net.minecraft.network.protocol.*;
public record ServerGamePacketListenerImpl(net.minecraft.server.level.ServerPlayer player, java.util.List<Packet> sent) {
	/**
	 * Records packets instead of sending them.
	 */
	public void m_9829_(Packet packet) { sent.add(packet); }
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { player.m_6021_(x, y, z); }
}
