// Stand-in for the game's PiglinBrute.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.LivingEntity;

public class PiglinBrute extends LivingEntity {
}
