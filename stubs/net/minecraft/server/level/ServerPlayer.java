// Stand-in: Minecraft
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this, new java.util.ArrayList<>());
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server; }
	/**
	 * Ignores both rotation arguments; Minecraft also applies them.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) { this.level = level; m_6021_(x, y, z); }
}
