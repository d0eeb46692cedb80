// Stand-in: Minecraft
package net.minecraft.commands;
import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;
public record Commands(CommandDispatcher<CommandSourceStack> dispatcher) {
	/**
	 * Adds no vanilla commands, unlike Minecraft, so only event listeners register any.
	 */
	public Commands() { this(new CommandDispatcher<>()); net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(dispatcher)); }
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return LiteralArgumentBuilder.literal(name); }
	public int m_230957_(CommandSourceStack source, String command) {
		try { return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source); } catch (IllegalArgumentException e) { source.m_81352_(net.minecraft.network.chat.Component.m_237113_(e.getMessage())); return 0; }
	}
}
