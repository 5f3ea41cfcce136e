// Stand-in for the game's Frog.
package net.minecraft.world.entity.animal.frog;

import net.minecraft.world.entity.LivingEntity;

public class Frog extends LivingEntity {
}
