/*
 * Runs when a player stops using NONETHING. It removes that item from the inventory and runs
 * particle and effect commands through the server's command dispatcher. It then moves the entity
 * to x 0 and z 0 at its current height, and moves a server player to the level keyed by
 * Level.f_46428_ unless it is already there. Afterwards it plays the particles again. Steps that
 * need a ServerLevel are skipped silently on other worlds.
 */
package net.mcreator.cosmichorror.procedures;

import net.mcreator.cosmichorror.init.CosmicHorrorModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class NonethingOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The predicate matches by item identity, with a count of 1000 and the player's
			// crafting grid as further arguments to m_36022_.
			_player.m_150109_().m_36022_(p -> CosmicHorrorModItems.NONETHING.get() == p.m_41720_(), 1000, _player.f_36095_.m_39730_());
		}
		if (world instanceof ServerLevel _level) {
			System.out.println(entity.m_20149_());
			// Each command source is at permission level 4 with an empty name. The entity string
			// from m_20149_ is spliced in as the target of "execute as", so the command runs as
			// this entity.
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("execute as " + entity.m_20149_() + " run particleset light_sphere"));
		}
		if (world instanceof ServerLevel _level) {
			// This source sits at the passed x, y, z, so "~ ~ ~" resolves to where use stopped,
			// not to the origin.
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"execute positioned ~ ~ ~ run particlecircle small_ritual_circle 5");
		}
		if (world instanceof ServerLevel _level) {
			System.out.println(entity.m_20149_());
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("execute as " + entity.m_20149_() + " run effect give @s particlepresets:shake_effect 1 1 true"));
		}
		// Only x and z are reset. For example, (120, 64, -37) becomes (0, 64, 0).
		entity.m_6021_(0, y, 0);
		// A server player's connection also receives the new position with its current yaw and
		// pitch, so the client ends up at the same spot.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(0, y, 0, entity.m_146908_(), entity.m_146909_());
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
			ResourceKey<Level> destinationType = Level.f_46428_;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// The null check covers a missing target level, and the key comparison skips the move
			// when the player is already in it.
			if (nextLevel != null && _player.m_9236_().m_46472_() != destinationType) {
				_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The player keeps its current coordinates, which are (0, y, 0) after the reset
				// above.
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				// Every active effect is sent again so the client's effect list matches after the
				// level change.
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
				_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		if (world instanceof ServerLevel _level) {
			System.out.println(entity.m_20149_());
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("execute as " + entity.m_20149_() + " run particleset light_sphere"));
		}
		// This uses the entity's own level, which after a dimension change is the destination, not
		// world. The source at (0, y, 0) places the circle at the new location.
		if (entity.m_9236_() instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, y, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"execute positioned ~ ~ ~ run particlecircle small_ritual_circle 5");
		}
	}
}
