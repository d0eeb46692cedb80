// Stand-in: Curios
package top.theillusivec4.curios.api.type.util;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.*;
public interface ICuriosHelper {
	/**
	 * A shared static map with weak entity keys; Curios keeps curios in each entity's capability
	 * instead.
	 */
	Map<LivingEntity, Map<String, ItemStack>> EQUIPPED = new WeakHashMap<>();
	default Optional<ItemStack> findEquippedCurio(Item item, LivingEntity entity) { return EQUIPPED.getOrDefault(entity, Map.of()).values().stream().filter(stack -> stack.m_41720_() == item).findFirst(); }
	default boolean setEquippedCurio(LivingEntity entity, String slot, ItemStack stack) {
		if (!CuriosApi.getSlots().contains(slot) || !net.minecraft.tags.TagKey.m_203882_(ForgeRegistries.ITEMS.getRegistryKey(), new net.minecraft.resources.ResourceLocation("curios", slot)).contains(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))) return false;
		EQUIPPED.computeIfAbsent(entity, key -> new HashMap<>()).put(slot, stack);
		return true;
	}
	default void tick(LivingEntity entity) { EQUIPPED.getOrDefault(entity, Map.of()).forEach((slot, stack) -> { if (stack.m_41720_() instanceof top.theillusivec4.curios.api.type.capability.ICurioItem curio) curio.curioTick(new SlotContext(slot, entity), stack); }); }
}
