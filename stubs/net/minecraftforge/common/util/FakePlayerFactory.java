// Stand-in: Forge
package net.minecraftforge.common.util;
public interface FakePlayerFactory {
	/**
	 * Builds a new player each call; Forge caches one per level.
	 */
	static FakePlayer getMinecraft(net.minecraft.server.level.ServerLevel level) { return new FakePlayer(level); }
}
