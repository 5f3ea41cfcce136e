/*
 * With a 30% chance per call, adds 1 food exhaustion to a player; any other entity is ignored.
 */
package net.mcreator.cweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DbattleaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			if (entity instanceof Player _player)
				_player.causeFoodExhaustion(1);
		}
	}
}
