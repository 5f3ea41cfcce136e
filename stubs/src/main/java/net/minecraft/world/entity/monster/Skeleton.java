// Stand-in for the game's Skeleton.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public class Skeleton extends LivingEntity {
}
