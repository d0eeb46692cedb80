// Stand-in: Minecraft
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public record ServerLevel(net.minecraft.server.MinecraftServer m_7654_, net.minecraft.resources.ResourceKey<Level> m_46472_) implements Level {}
