// Stand-in: Minecraft
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record Minecraft(EntityModelSet m_167973_, Map<net.minecraft.world.entity.EntityType<?>, net.minecraft.client.renderer.entity.EntityRenderer<?>> renderers) {
	private static final Minecraft INSTANCE = new Minecraft(new EntityModelSet(new HashMap<>()), new HashMap<>());
	/**
	 * Never null, unlike Minecraft's before the client is constructed.
	 */
	public static Minecraft m_91087_() { return INSTANCE; }
}
