/*
 * Curios renderer that, when constructed, builds a Modelgorilla_arms from the layer
 * CosmicHorrorModLayerDefinitions.CYBERWARE, fetched through the Minecraft client instance, and
 * keeps that model in a field.
 */
package net.mcreator.cosmichorror.client.renderer;

import net.mcreator.cosmichorror.client.model.*;
import net.mcreator.cosmichorror.init.*;
import net.minecraft.client.*;
import net.minecraft.world.entity.*;

import top.theillusivec4.curios.api.client.*;

public class CyberwareRenderer implements ICurioRenderer {
	private final Modelgorilla_arms<LivingEntity> model;

	public CyberwareRenderer() {
		// Client-side only, since it goes through the Minecraft client instance.
		this.model = new Modelgorilla_arms<>(Minecraft.m_91087_().m_167973_().m_171103_(CosmicHorrorModLayerDefinitions.CYBERWARE));
	}
}
