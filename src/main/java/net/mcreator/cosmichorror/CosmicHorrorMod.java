/*
 * Entry point for mod id cosmic_horror: its constructor attaches seven deferred registries to the
 * mod event bus, so their entries get created when Forge fires registration.
 */
package net.mcreator.cosmichorror;

import net.mcreator.cosmichorror.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("cosmic_horror")
public class CosmicHorrorMod {
	public CosmicHorrorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only hooks the registry to the bus; the registry's suppliers run later, during
		// registration.
		CosmicHorrorModSounds.REGISTRY.register(bus);
		CosmicHorrorModBlocks.REGISTRY.register(bus);
		CosmicHorrorModItems.REGISTRY.register(bus);
		CosmicHorrorModEntities.REGISTRY.register(bus);
		CosmicHorrorModTabs.REGISTRY.register(bus);
		CosmicHorrorModFluids.REGISTRY.register(bus);
		CosmicHorrorModFluidTypes.REGISTRY.register(bus);
	}
}
