// Host stand-in.
package net.minecraft.world.item;

public enum Tiers {
	/**
	 * Only two of the real tiers.
	 */
	STONE(4.0F), DIAMOND(8.0F);

	private final float speed;

	Tiers(float speed) { this.speed = speed; }
	public float m_6624_() { return speed; }
}
