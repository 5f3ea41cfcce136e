// Stand-in for the game's Bee.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;

public class Bee extends LivingEntity {
}
