// Stand-in: Minecraft
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record PartDefinition(Map<String, PartDefinition> children) {
	/**
	 * Keeps only the name, dropping the cubes and pose that Minecraft stores on the child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { children.put(name, new PartDefinition(new HashMap<>())); return children.get(name); }
	public ModelPart bake() { Map<String, ModelPart> parts = new HashMap<>(); children.forEach((name, child) -> parts.put(name, child.bake())); return new ModelPart(parts); }
}
