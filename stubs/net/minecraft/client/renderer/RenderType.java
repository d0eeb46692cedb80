// Stand-in: Minecraft
package net.minecraft.client.renderer;
public class RenderType {
	/**
	 * Returns a new object per call, while Minecraft's returns a shared one.
	 */
	public static RenderType m_110466_() { return new RenderType(); }
}
