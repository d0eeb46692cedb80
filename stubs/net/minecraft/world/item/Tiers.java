// Stand-in: Minecraft
package net.minecraft.world.item;
/**
 * Two tiers with only uses and damage, while Minecraft's carry more values.
 */
public enum Tiers implements Tier {
	IRON(250, 2), DIAMOND(1561, 3);
	private final int uses;
	private final float damage;
	Tiers(int uses, float damage) { this.uses = uses; this.damage = damage; }
	public int m_6609_() { return uses; }
	public float m_6631_() { return damage; }
}
