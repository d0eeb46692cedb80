/*
 * Sends a fixed rules list to a player as chat messages: a header followed by six numbered lines,
 * in the order written.
 */
package net.mcreator.cosmichorror.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RuleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each message repeats the player test and the m_5776_ check. Nothing is sent to
		// non-player entities or when that check is true, and false is passed to m_5661_ for every
		// line.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("-Rules-"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("1.No hacks"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("2.No XRay 1 Warning per Person"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("3.No Duping"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("4.No Chunk ban"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("5.No Portal trapping"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("6.no combat logging if you do your opponent gets all you stuff"), false);
	}
}
