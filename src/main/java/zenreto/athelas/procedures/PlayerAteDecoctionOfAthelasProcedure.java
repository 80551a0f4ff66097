/*
 * Reads the entity's own m_21233_ value and passes it straight to its m_21153_; a null entity
 * throws NullPointerException.
 */
package zenreto.athelas.procedures;

import net.minecraft.world.entity.LivingEntity;

public class PlayerAteDecoctionOfAthelasProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_21153_(entity.m_21233_());
	}
}
