// Stand-in for the game's Pig.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;

public class Pig extends LivingEntity {
}
