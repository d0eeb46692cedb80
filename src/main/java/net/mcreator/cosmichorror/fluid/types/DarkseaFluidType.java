/*
 * Fluid type built from Forge's default properties, with nothing customized.
 */
package net.mcreator.cosmichorror.fluid.types;

import net.minecraftforge.fluids.*;

public class DarkseaFluidType extends FluidType {
	public DarkseaFluidType() {
		super(FluidType.Properties.create());
	}
}
