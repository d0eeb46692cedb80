// Stand-in: Minecraft
package net.minecraft.world.entity.player;
public class Abilities {}
