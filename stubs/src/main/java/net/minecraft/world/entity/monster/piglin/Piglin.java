// Stand-in for the game's Piglin.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.LivingEntity;

public class Piglin extends LivingEntity {
}
