// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Item {
	public Item(Properties properties) {}
	public int m_8105_(ItemStack stack) { return 0; }
	public ItemStack m_5922_(ItemStack stack, net.minecraft.world.level.Level level,
			net.minecraft.world.entity.LivingEntity entity) { stack.count--; return stack; }
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(net.minecraft.world.food.FoodProperties food) { return this; }
	}
}
