/*
 * Holds one model layer location, cosmic_horror:cyberware with layer name cyberware, for code that
 * looks that layer up.
 */
package net.mcreator.cosmichorror.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class CosmicHorrorModLayerDefinitions {
	public static final ModelLayerLocation CYBERWARE = new ModelLayerLocation(new ResourceLocation("cosmic_horror", "cyberware"), "cyberware");
}
