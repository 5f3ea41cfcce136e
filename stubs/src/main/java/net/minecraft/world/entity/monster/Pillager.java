// Stand-in for the game's Pillager.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public class Pillager extends LivingEntity {
}
