// Stand-in: Minecraft
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public record CommandSourceStack(CommandSource source, Vec3 m_81371_, net.minecraft.world.level.Level getUnsidedLevel, Entity m_81373_) {
	/**
	 * Drops rotation, permission, names and server, unlike Minecraft, which keeps them.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, net.minecraft.server.level.ServerLevel level, int permission, String textName, Component displayName, net.minecraft.server.MinecraftServer server, Entity entity) { this(source, position, level, entity); }
	public CommandSourceStack m_81324_() { return new CommandSourceStack(CommandSource.f_80164_, m_81371_, getUnsidedLevel, m_81373_); }
	public void m_81352_(Component message) { source.m_213846_(message); }
}
