// Stand-in: Minecraft
package net.minecraft.world.level;
import net.minecraft.resources.*;
/**
 * An interface here, while Minecraft's Level is an abstract class.
 */
public interface Level extends LevelAccessor {
	ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("the_nether"));
	ResourceKey<Level> m_46472_();
	default boolean m_5776_() { return false; }
}
