// Stand-in: Minecraft
package net.minecraft.world.inventory;
import net.minecraft.world.*;
public record InventoryMenu(Container m_39730_) {
	public InventoryMenu() { this(new Container() {}); }
}
