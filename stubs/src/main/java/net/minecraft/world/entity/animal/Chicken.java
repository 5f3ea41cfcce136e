// Stand-in for the game's Chicken.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;

public class Chicken extends LivingEntity {
}
