// Stand-in: Minecraft
package net.minecraft.world;
public interface Container {}
