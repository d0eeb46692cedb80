/*
 * During inter-mod enqueue, asks Curios to register two slot types, "awakening" and "cyberwere",
 * each one slot wide with the same icon.
 */
package net.mcreator.cosmichorror.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmicHorrorModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// Each message is wrapped in a supplier, so it is built only when Curios reads its queue.
		InterModComms.sendTo("curios", "register_type", () -> {
			return new SlotTypeMessage.Builder("awakening").icon(new ResourceLocation("curios:slot/a")).size(1).build();
		});
		InterModComms.sendTo("curios", "register_type", () -> {
			return new SlotTypeMessage.Builder("cyberwere").icon(new ResourceLocation("curios:slot/a")).size(1).build();
		});
	}
}
