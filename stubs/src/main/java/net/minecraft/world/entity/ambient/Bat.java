// Stand-in for the game's Bat.
package net.minecraft.world.entity.ambient;

import net.minecraft.world.entity.LivingEntity;

public class Bat extends LivingEntity {
}
