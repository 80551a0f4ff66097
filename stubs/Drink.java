// Does the host's part: a player drinks.
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import zenreto.athelas.item.DecoctionOfAthelasItem;

public class Drink {
	public static void main(String[] args) {
		Player player = new Player();
		ItemStack stack = new ItemStack(new DecoctionOfAthelasItem());
		stack.count = Integer.parseInt(args[0]);
		String bowl = stack.item.m_5922_(stack, null, player) != stack ? "in hand" : player.dropped != null ? "dropped" : "lost";
		System.out.println("health " + player.health + ", bowl " + bowl);
	}
}
