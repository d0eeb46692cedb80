// Stand-in: Minecraft
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private ItemStack useItem = ItemStack.f_41583_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public boolean m_7292_(MobEffectInstance effect) { return effects.merge(effect.m_19544_(), effect, (old, added) -> added.m_19564_() < old.m_19564_() ? old : added) == effect; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	/**
	 * Returns the base value from the type's supplier and ignores modifiers, unlike Minecraft.
	 */
	public double m_21133_(net.minecraft.world.entity.ai.attributes.Attribute attribute) { return net.minecraftforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.get(m_6095_()).m_22245_(attribute); }
	public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); }
	/**
	 * Passes the full duration as the time left, where Minecraft passes the remaining ticks.
	 */
	public void m_5810_() { useItem.m_41720_().m_5551_(useItem, level, this, useItem.m_41720_().m_8105_(useItem)); useItem = ItemStack.f_41583_; }
	public void m_8119_() { top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().tick(this); }
}
