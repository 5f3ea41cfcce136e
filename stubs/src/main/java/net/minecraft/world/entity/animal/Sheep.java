// Stand-in for the game's Sheep.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;

public class Sheep extends LivingEntity {
}
