// Stand-in: Minecraft
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public final List<String> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	public Player(net.minecraft.world.level.Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public net.minecraft.world.item.ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.f_35974_.get(inventory.f_35977_) : super.m_6844_(slot); }
	/**
	 * Also appends to messages, a list Minecraft's player lacks.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message.toString()); System.out.println(message); }
	public void m_213846_(Component message) { m_5661_(message, false); }
	public void m_8119_() { super.m_8119_(); for (EquipmentSlot slot : EquipmentSlot.values()) if (slot.ordinal() > 1) m_6844_(slot).m_41720_().onArmorTick(m_6844_(slot), level, this); }
}
