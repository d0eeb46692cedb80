// Stand-in: Minecraft
package net.minecraft.world.level.block.state.properties;
public class IntegerProperty extends Property<Integer> {}
