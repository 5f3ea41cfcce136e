// Stand-in for the game's PolarBear.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;

public class PolarBear extends LivingEntity {
}
