/*
 * GeckoLib entity renderer for DagonmobEntity; the new DagonmobModel passed in supplies the model,
 * animation and texture resources.
 */
package net.mcreator.cosmichorror.client.renderer;

import net.mcreator.cosmichorror.entity.*;
import net.mcreator.cosmichorror.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class DagonmobRenderer extends GeoEntityRenderer<DagonmobEntity> {
	public DagonmobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DagonmobModel());
	}
}
