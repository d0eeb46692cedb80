/*
 * Curio-slot item that, on each Curios tick while it is worn, passes the wearer from the slot
 * context to the cyberware tick procedure.
 */
package net.mcreator.cosmichorror.item;

import net.mcreator.cosmichorror.procedures.CyberwareWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CyberwareItem extends Item implements ICurioItem {
	public CyberwareItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The item stack argument is ignored, so the procedure cannot tell which stack triggered
		// it.
		CyberwareWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
