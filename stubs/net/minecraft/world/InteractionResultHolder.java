// Stand-in: Minecraft
package net.minecraft.world;
/**
 * Keeps no InteractionResult, unlike Minecraft's holder.
 */
public record InteractionResultHolder<T>(T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(object); }
}
