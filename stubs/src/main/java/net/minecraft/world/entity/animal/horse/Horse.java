// Stand-in for the game's Horse.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.LivingEntity;

public class Horse extends LivingEntity {
}
