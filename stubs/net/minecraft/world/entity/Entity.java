// Stand-in: Minecraft
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity implements CommandSource {
	private static int lastId;
	private final EntityType<?> type;
	protected Level level;
	private final int id = ++lastId;
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public int m_19879_() { return id; }
	public String m_20149_() { return uuid.toString(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_8119_() {}
	/**
	 * Always uses permission 4 and an empty name, while Minecraft uses the entity's own permission
	 * level and name.
	 */
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, new Vec3(x, y, z), Vec2.f_82462_, (net.minecraft.server.level.ServerLevel) level, 4, "", null, null, this); }
	public void m_213846_(net.minecraft.network.chat.Component message) {}
}
