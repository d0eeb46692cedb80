// Stand-in: Minecraft
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public record MinecraftServer(Map<ResourceKey<Level>, ServerLevel> levels, Commands m_129892_) implements CommandSource {
	/**
	 * Creates only the overworld and nether levels, while Minecraft's server also loads the end.
	 */
	public MinecraftServer() { this(new HashMap<>(), new Commands()); for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_)) levels.put(key, new ServerLevel(this, key)); }
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public CommandSourceStack m_129893_() { return new CommandSourceStack(this, new Vec3(0, 0, 0), Vec2.f_82462_, m_129783_(), 4, "", null, this, null); }
	public void m_213846_(net.minecraft.network.chat.Component message) { System.out.println(message); }
}
