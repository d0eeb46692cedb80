// Stand-in: Minecraft
package net.minecraft.world.effect;
public interface MobEffects {
	MobEffect f_19597_ = new MobEffect(), f_19600_ = new MobEffect(), f_19608_ = new MobEffect(), f_19610_ = new MobEffect(), f_216964_ = new MobEffect();
}
