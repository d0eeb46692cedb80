// Stand-in: Minecraft
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.properties.*;
public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = new IntegerProperty();
}
