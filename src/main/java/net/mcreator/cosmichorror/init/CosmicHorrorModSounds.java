/*
 * Declares the mod's sound events through a Forge DeferredRegister bound to the sound-event
 * registry under the cosmic_horror namespace. Each field pairs a registry name with a supplier
 * that builds a SoundEvent for the matching cosmic_horror resource location. The supplier runs
 * only when Forge fires registration, so get() on a field works only after REGISTRY has been
 * attached to the mod event bus and registration has run.
 */
package net.mcreator.cosmichorror.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicHorrorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cosmic_horror");
	/**
	 * The name given to register and the ResourceLocation path must stay identical, or the
	 * registry key and the event's own location diverge.
	 */
	public static final RegistryObject<SoundEvent> DEEPAMBIENCE1 = REGISTRY.register("deepambience1",
			() -> SoundEvent.m_262824_(new ResourceLocation("cosmic_horror", "deepambience1")));
	public static final RegistryObject<SoundEvent> DEEPAMBIENCE2 = REGISTRY.register("deepambience2",
			() -> SoundEvent.m_262824_(new ResourceLocation("cosmic_horror", "deepambience2")));
	public static final RegistryObject<SoundEvent> DEEPAMBIENCE3 = REGISTRY.register("deepambience3",
			() -> SoundEvent.m_262824_(new ResourceLocation("cosmic_horror", "deepambience3")));
	public static final RegistryObject<SoundEvent> DEEPAMBIENCE4 = REGISTRY.register("deepambience4",
			() -> SoundEvent.m_262824_(new ResourceLocation("cosmic_horror", "deepambience4")));
	public static final RegistryObject<SoundEvent> DEEPAMBIENCE5 = REGISTRY.register("deepambience5",
			() -> SoundEvent.m_262824_(new ResourceLocation("cosmic_horror", "deepambience5")));
	public static final RegistryObject<SoundEvent> DEEPAMBIENCE6 = REGISTRY.register("deepambience6",
			() -> SoundEvent.m_262824_(new ResourceLocation("cosmic_horror", "deepambience6")));
	public static final RegistryObject<SoundEvent> DRAGONRER = REGISTRY.register("dragonrer",
			() -> SoundEvent.m_262824_(new ResourceLocation("cosmic_horror", "dragonrer")));
}
