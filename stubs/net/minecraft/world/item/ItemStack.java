// Stand-in for Minecraft.
package net.minecraft.world.item;
public class ItemStack {
	public Item item;
	/**
	 * Public here; Minecraft's ItemStack keeps count private.
	 */
	public int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public boolean m_41619_() { return count < 1; }
}
