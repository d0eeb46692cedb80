/*
 * Registers a server command from the literal "rules"; its handler finds the calling entity and
 * passes it to RuleProcedure.execute.
 */
package net.mcreator.cosmichorror.command;

import net.mcreator.cosmichorror.procedures.RuleProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RulesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The handler takes no arguments and reads only the command source.
		event.getDispatcher().register(Commands.m_82127_("rules").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// Fall back to a fake player when the command has no entity source
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// entity is still null here when the source has no entity and its level is not a
			// ServerLevel.
			RuleProcedure.execute(entity);
			// Always returns 0 as the command result, whatever the procedure did.
			return 0;
		}));
	}
}
