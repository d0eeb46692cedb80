// Stand-in: Minecraft
package net.minecraft.network.protocol.game;
public record ClientboundUpdateMobEffectPacket(int entityId, net.minecraft.world.effect.MobEffectInstance effect) implements net.minecraft.network.protocol.Packet {}
