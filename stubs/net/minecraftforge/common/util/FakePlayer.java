// Stand-in: Forge
package net.minecraftforge.common.util;
import net.minecraft.server.level.*;
public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level) { super(level.m_7654_(), level); }
	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) {}
}
