// Stand-in: Minecraft
package net.minecraft.client.model.geom;
public record ModelPart(java.util.Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) { if (!children.containsKey(name)) throw new java.util.NoSuchElementException("Can't find part " + name); return children.get(name); }
}
