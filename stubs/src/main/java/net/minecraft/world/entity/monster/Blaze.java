// Stand-in for the game's Blaze.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public class Blaze extends LivingEntity {
}
