// Stand-in: Forge
package net.minecraftforge.common.util;
import net.minecraft.server.level.*;
public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level) { super(level.m_7654_(), level); }
}
