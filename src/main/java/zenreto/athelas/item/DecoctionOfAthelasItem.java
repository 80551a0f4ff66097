/*
 * Defines a consumable item. When its use finishes, the base item handling runs first, then
 * PlayerAteDecoctionOfAthelasProcedure acts on the entity. A new Items.f_42399_ stack is then
 * either returned as the result or handed to the player.
 */
package zenreto.athelas.item;

import zenreto.athelas.procedures.PlayerAteDecoctionOfAthelasProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DecoctionOfAthelasItem extends Item {
	public DecoctionOfAthelasItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same use duration applies to every stack, whatever its contents.
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// Runs after super.m_5922_, so the procedure sees the entity after the base handling.
		PlayerAteDecoctionOfAthelasProcedure.execute(entity);
		// If the stack is used up, returning retval puts the container straight in its place.
		// Otherwise the original stack is kept and the container goes to the player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Give back the empty container, dropping it when the inventory is full
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
