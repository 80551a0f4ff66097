// Stand-in for Minecraft.
package net.minecraft.world.entity;
public class LivingEntity {
	/**
	 * Plain field; Minecraft keeps health in synced entity data.
	 */
	public float health;
	public float m_21233_() { return 20; }
	public void m_21153_(float value) { health = value; }
}
