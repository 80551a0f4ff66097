// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
public class Player extends LivingEntity {
	public boolean f_35937_;
	/**
	 * Not in Minecraft; records what m_36176_ last received.
	 */
	public ItemStack dropped;
	public Player m_150110_() { return this; }
	public Player m_150109_() { return this; }
	public boolean m_36054_(ItemStack stack) { return false; }
	public void m_36176_(ItemStack stack, boolean scatter) { dropped = stack; }
}
