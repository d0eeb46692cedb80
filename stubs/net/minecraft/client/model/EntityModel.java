// Stand-in: Minecraft
package net.minecraft.client.model;
/**
 * Empty, while Minecraft's declares abstract animation and render methods.
 */
public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> {}
