// Stand-in for the game's Zoglin.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public class Zoglin extends LivingEntity {
}
